/*
 * Reads and writes a set of look-up tables on a RoomDatabase through SQLite statements bound by
 * hand. Each table has an insertion adapter whose INSERT OR REPLACE binds entity fields by
 * position, turning a null into SQL NULL and a Boolean into 1 or 0, and most have a shared DELETE
 * statement compiled once and reused. Queries take a pooled RoomSQLiteQuery, bind arguments in
 * placeholder order, copy cursor columns by name into new entities, then close the cursor and
 * release the query in finally. Writes run inside a transaction marked successful only after the
 * statement finishes, and paged searches pair with count methods that share their WHERE clause.
 */
package com.tn.smartech.dlkmaximo.DAO.SearchData;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tn.smartech.dlkmaximo.models.CLASSSTRUCTURE.CLASSSTRUCTURE;
import com.tn.smartech.dlkmaximo.models.MAXAPPS.MAXAPP;
import com.tn.smartech.dlkmaximo.models.MXLABOR.LABOR;
import com.tn.smartech.dlkmaximo.models.NUMERICDOMAIN.NUMERICDOMAIN;
import com.tn.smartech.dlkmaximo.models.PersonDisplayname.PERSON;
import com.tn.smartech.dlkmaximo.models.SITE.SITE;
import com.tn.smartech.dlkmaximo.models.SM5455.BILLTOSHIPTO;
import com.tn.smartech.dlkmaximo.models.ZalvaLor.MAXTABLEDOMAIN;
import com.tn.smartech.dlkmaximo.models.alndomain.ALNDOMAIN;
import com.tn.smartech.dlkmaximo.models.laborcraftrate.LABORCRAFTRATE;
import com.tn.smartech.dlkmaximo.models.maxvars.MAXVAR;
import com.tn.smartech.dlkmaximo.models.organization.ORGANIZATION;
import com.tn.smartech.dlkmaximo.models.person.USERPERSON;
import com.tn.smartech.dlkmaximo.models.query.QUERY;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.models.user.Maxuser;
import com.tn.smartech.dlkmaximo.models.worktype.WORKTYPE;
import java.util.ArrayList;
import java.util.List;

/**
 * Reference data kept for the look-ups and defaults of the screens: sites, persons, labor, domains,
 * saved queries, work types and the logged-in user. Searches take a LIKE pattern from the caller
 * (e.g. "%pump%") and page by 10 rows from the given offset. Saves replace rows with the same id.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchDataDao_Impl implements SearchDataDao {
  // The database every statement below compiles against; all transactions here begin and end on
  // it, and every query cursor comes from it.
  private final RoomDatabase __db;

  // Each insertion adapter pairs one INSERT OR REPLACE text with a bind method for one entity
  // type. Its insert calls reuse one compiled statement: for a list it binds and executes once per
  // element, for a single entity once. The save methods wrap those calls in a transaction.
  private final EntityInsertionAdapter<SITE> __insertionAdapterOfSITE;

  private final EntityInsertionAdapter<PERSON> __insertionAdapterOfPERSON;

  private final EntityInsertionAdapter<USERPERSON> __insertionAdapterOfUSERPERSON;

  private final EntityInsertionAdapter<ALNDOMAIN> __insertionAdapterOfALNDOMAIN;

  private final EntityInsertionAdapter<CLASSSTRUCTURE> __insertionAdapterOfCLASSSTRUCTURE;

  private final EntityInsertionAdapter<LABOR> __insertionAdapterOfLABOR;

  private final EntityInsertionAdapter<LABORCRAFTRATE> __insertionAdapterOfLABORCRAFTRATE;

  private final EntityInsertionAdapter<ORGANIZATION> __insertionAdapterOfORGANIZATION;

  private final EntityInsertionAdapter<QUERY> __insertionAdapterOfQUERY;

  private final EntityInsertionAdapter<WORKTYPE> __insertionAdapterOfWORKTYPE;

  private final EntityInsertionAdapter<NUMERICDOMAIN> __insertionAdapterOfNUMERICDOMAIN;

  private final EntityInsertionAdapter<MAXTABLEDOMAIN> __insertionAdapterOfMAXTABLEDOMAIN;

  private final EntityInsertionAdapter<SYNONYMDOMAIN> __insertionAdapterOfSYNONYMDOMAIN;

  private final EntityInsertionAdapter<MAXVAR> __insertionAdapterOfMAXVAR;

  private final EntityInsertionAdapter<Maxuser> __insertionAdapterOfMaxuser;

  private final EntityInsertionAdapter<MAXAPP> __insertionAdapterOfMAXAPP;

  private final EntityInsertionAdapter<BILLTOSHIPTO> __insertionAdapterOfBILLTOSHIPTO;

  // Each shared statement wraps one fixed DELETE or UPDATE. acquire hands out the compiled
  // statement and release gives it back, so the SQL is compiled once and reused on every later
  // call instead of being prepared again each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLABOR;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllLABORCRAFTRATE;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllALNDOMAIN;

  private final SharedSQLiteStatement __preparedStmtOfDeleteORGANIZATION;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSITE;

  private final SharedSQLiteStatement __preparedStmtOfDeleteallcs;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNUMERICDOMAIN;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllWORKTYPE;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMAXVAR;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPERSON;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMaxuser;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMAXAPP;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPersonDisplayname;

  // The only DELETE here with a parameter: the site id is bound on each call by
  // deleteAllPersonBySiteid before the statement runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPersonBySiteid;

  // Has no WHERE clause, so each run writes the one bound value into dlk_persongroup on every
  // USERPERSON row at once.
  private final SharedSQLiteStatement __preparedStmtOfUpdateperson;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBILLTOSHIPTO;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSynonymdomain;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTableDomain;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQUERY;

  // Builds every adapter and shared statement once for the life of this object; each is tied to
  // the database passed in, and the methods below only acquire, bind and release them.
  public SearchDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // SITE rows: 13 columns and 13 placeholders, and bind fills positions 1 to 13 in the order of
    // the column list. Adding a column means changing the list, the placeholder count and every
    // later bind index together, or values land in the wrong column.
    this.__insertionAdapterOfSITE = new EntityInsertionAdapter<SITE>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: when the new row collides with an existing one on a primary or unique key,
        // SQLite deletes the old row and inserts this one instead of failing the statement, so a
        // save can also refresh rows already present.
        return "INSERT OR REPLACE INTO `SITE` (`id`,`sITEID`,`dESCRIPTION`,`eNTERBY`,`eNTERDATE`,`cHANGEBY`,`cHANGEDATE`,`oRGID`,`aCTIVE`,`sITEUID`,`cONTACT`,`lANGCODE`,`hASLD`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SITE value) {
        // The null check is needed: bindLong takes a primitive long, so unboxing a null id would
        // throw NullPointerException; a null id is bound as SQL NULL instead.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(2);
        } else {
          // Strings need the same check, because a string bind does not accept a Java null; NULL
          // must be bound explicitly with bindNull.
          stmt.bindString(2, value.getSITEID());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDESCRIPTION());
        }
        if (value.getENTERBY() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getENTERBY());
        }
        if (value.getENTERDATE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getENTERDATE());
        }
        if (value.getCHANGEBY() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCHANGEBY());
        }
        if (value.getCHANGEDATE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCHANGEDATE());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getORGID());
        }
        final Integer _tmp_9;
        // A Boolean is stored as an integer: TRUE binds 1, FALSE binds 0 and null stays NULL, so
        // all three states survive a round trip through the table and the readers can rebuild
        // them.
        _tmp_9 = value.getACTIVE() == null ? null : (value.getACTIVE() ? 1 : 0);
        if (_tmp_9 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_9);
        }
        if (value.getSITEUID() == null) {
          stmt.bindNull(10);
        } else {
          // SITEUID is a boxed Integer; it is widened to long for bindLong here and read back with
          // getInt in the site readers.
          stmt.bindLong(10, value.getSITEUID());
        }
        if (value.getCONTACT() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCONTACT());
        }
        if (value.getLANGCODE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLANGCODE());
        }
        final Integer _tmp_13;
        _tmp_13 = value.getHASLD() == null ? null : (value.getHASLD() ? 1 : 0);
        if (_tmp_13 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, _tmp_13);
        }
      }
    };
    // PERSON rows carry a siteid column, which the per-site delete, the site count and the
    // site-filtered search all compare with = against the site the caller passes.
    this.__insertionAdapterOfPERSON = new EntityInsertionAdapter<PERSON>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `PERSON` (`id`,`dISPLAYNAME`,`pERSONID`,`siteid`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PERSON value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getDISPLAYNAME() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDISPLAYNAME());
        }
        if (value.getPERSONID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPERSONID());
        }
        if (value.getSiteid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSiteid());
        }
      }
    };
    // USERPERSON has ten columns; the dlk_persongroup value bound at position 9 is the column that
    // the UPDATE in updateperson later overwrites on every row.
    this.__insertionAdapterOfUSERPERSON = new EntityInsertionAdapter<USERPERSON>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `USERPERSON` (`id`,`pERSONID`,`dISPLAYNAME`,`fIRSTNAME`,`lASTNAME`,`sUPERVISOR`,`lOCALE`,`tIMEZONE`,`dlk_persongroup`,`PRIMARYPHONE`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, USERPERSON value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getPERSONID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPERSONID());
        }
        if (value.getDISPLAYNAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDISPLAYNAME());
        }
        if (value.getFIRSTNAME() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFIRSTNAME());
        }
        if (value.getLASTNAME() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLASTNAME());
        }
        if (value.getSUPERVISOR() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSUPERVISOR());
        }
        if (value.getLOCALE() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLOCALE());
        }
        if (value.getTIMEZONE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTIMEZONE());
        }
        if (value.getDlk_persongroup() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDlk_persongroup());
        }
        if (value.getPRIMARYPHONE() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPRIMARYPHONE());
        }
      }
    };
    // ALNDOMAIN: apart from id, all five columns are text bound with bindString; searchAlnDomain
    // and countAlnDomain filter on dOMAINID and match vALUE or dESCRIPTION against a pattern.
    this.__insertionAdapterOfALNDOMAIN = new EntityInsertionAdapter<ALNDOMAIN>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ALNDOMAIN` (`id`,`dOMAINID`,`vALUE`,`dESCRIPTION`,`sITEID`,`oRGID`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ALNDOMAIN value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getDOMAINID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDOMAINID());
        }
        if (value.getVALUE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVALUE());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDESCRIPTION());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSITEID());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getORGID());
        }
      }
    };
    // The widest table here: 33 columns, 17 of them Booleans stored as 0 or 1. Position n in bind
    // must match the n-th name in the column list; a shifted index would write a value into a
    // neighbouring column rather than raise an error.
    this.__insertionAdapterOfCLASSSTRUCTURE = new EntityInsertionAdapter<CLASSSTRUCTURE>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CLASSSTRUCTURE` (`id`,`rowstamp`,`cLASSSTRUCTUREID`,`dESCRIPTION`,`gENASSETDESC`,`oRGID`,`cLASSIFICATIONID`,`DLK_WORKTYPE`,`uSECLASSINDESC`,`hIERARCHYPATH`,`sITEID`,`cLASSSTRUCTUREUID`,`DLK_INTERNALPRIORITY`,`hASCHILDREN`,`hASPARENT`,`oBJECTNAME`,`lANGCODE`,`hASLD`,`cLASSIFICATIONDESC`,`sHOWINASSETTOPO`,`pLUSPISGLOBAL`,`pLUSPROLLDOWN`,`pLUSPROLLDOWNATTR`,`dLK_EXEMPTION`,`dLK_PERTURBACT`,`dLK_BTACREER`,`dLK_SITEVISIT`,`dLK_INCIDENCEDD`,`dLK_DIWEB`,`dLK_CLASSIF_LEVEL_4`,`sHOW`,`dLK_EQUIPEMENT_OBLIGATOIRE`,`dLK_ASSETTYPE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CLASSSTRUCTURE value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getRowstamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRowstamp());
        }
        if (value.getCLASSSTRUCTUREID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCLASSSTRUCTUREID());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDESCRIPTION());
        }
        final Integer _tmp_5;
        // First of the Boolean columns in this row: true becomes 1, false 0 and null NULL, and
        // getCs maps any non-zero back to true.
        _tmp_5 = value.getGENASSETDESC() == null ? null : (value.getGENASSETDESC() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_5);
        }
        if (value.getORGID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getORGID());
        }
        if (value.getCLASSIFICATIONID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCLASSIFICATIONID());
        }
        if (value.getDLK_WORKTYPE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDLK_WORKTYPE());
        }
        final Integer _tmp_9;
        _tmp_9 = value.getUSECLASSINDESC() == null ? null : (value.getUSECLASSINDESC() ? 1 : 0);
        if (_tmp_9 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_9);
        }
        if (value.getHIERARCHYPATH() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHIERARCHYPATH());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSITEID());
        }
        if (value.getCLASSSTRUCTUREUID() == null) {
          stmt.bindNull(12);
        } else {
          // CLASSSTRUCTUREUID is the one numeric column besides id; it is widened to long here and
          // read back with getInt in getCs.
          stmt.bindLong(12, value.getCLASSSTRUCTUREUID());
        }
        if (value.getDLK_INTERNALPRIORITY() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDLK_INTERNALPRIORITY());
        }
        final Integer _tmp_14;
        _tmp_14 = value.getHASCHILDREN() == null ? null : (value.getHASCHILDREN() ? 1 : 0);
        if (_tmp_14 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_14);
        }
        final Integer _tmp_15;
        _tmp_15 = value.getHASPARENT() == null ? null : (value.getHASPARENT() ? 1 : 0);
        if (_tmp_15 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_15);
        }
        if (value.getOBJECTNAME() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getOBJECTNAME());
        }
        if (value.getLANGCODE() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLANGCODE());
        }
        final Integer _tmp_18;
        _tmp_18 = value.getHASLD() == null ? null : (value.getHASLD() ? 1 : 0);
        if (_tmp_18 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_18);
        }
        if (value.getCLASSIFICATIONDESC() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCLASSIFICATIONDESC());
        }
        final Integer _tmp_20;
        _tmp_20 = value.getSHOWINASSETTOPO() == null ? null : (value.getSHOWINASSETTOPO() ? 1 : 0);
        if (_tmp_20 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_20);
        }
        final Integer _tmp_21;
        _tmp_21 = value.getPLUSPISGLOBAL() == null ? null : (value.getPLUSPISGLOBAL() ? 1 : 0);
        if (_tmp_21 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_21);
        }
        final Integer _tmp_22;
        _tmp_22 = value.getPLUSPROLLDOWN() == null ? null : (value.getPLUSPROLLDOWN() ? 1 : 0);
        if (_tmp_22 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_22);
        }
        final Integer _tmp_23;
        _tmp_23 = value.getPLUSPROLLDOWNATTR() == null ? null : (value.getPLUSPROLLDOWNATTR() ? 1 : 0);
        if (_tmp_23 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_23);
        }
        final Integer _tmp_24;
        _tmp_24 = value.getDLK_EXEMPTION() == null ? null : (value.getDLK_EXEMPTION() ? 1 : 0);
        if (_tmp_24 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_24);
        }
        final Integer _tmp_25;
        _tmp_25 = value.getDLK_PERTURBACT() == null ? null : (value.getDLK_PERTURBACT() ? 1 : 0);
        if (_tmp_25 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_25);
        }
        final Integer _tmp_26;
        _tmp_26 = value.getDLK_BTACREER() == null ? null : (value.getDLK_BTACREER() ? 1 : 0);
        if (_tmp_26 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_26);
        }
        final Integer _tmp_27;
        _tmp_27 = value.getDLK_SITEVISIT() == null ? null : (value.getDLK_SITEVISIT() ? 1 : 0);
        if (_tmp_27 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_27);
        }
        // DLK_INCIDENCEDD sits among the Booleans but is text, so it is bound with bindString
        // rather than converted to 1 or 0.
        if (value.getDLK_INCIDENCEDD() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDLK_INCIDENCEDD());
        }
        final Integer _tmp_29;
        _tmp_29 = value.getDLK_DIWEB() == null ? null : (value.getDLK_DIWEB() ? 1 : 0);
        if (_tmp_29 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_29);
        }
        final Integer _tmp_30;
        _tmp_30 = value.getDLK_CLASSIF_LEVEL_4() == null ? null : (value.getDLK_CLASSIF_LEVEL_4() ? 1 : 0);
        if (_tmp_30 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_30);
        }
        final Integer _tmp_31;
        _tmp_31 = value.getSHOW() == null ? null : (value.getSHOW() ? 1 : 0);
        if (_tmp_31 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_31);
        }
        final Integer _tmp_32;
        _tmp_32 = value.getDLK_EQUIPEMENT_OBLIGATOIRE() == null ? null : (value.getDLK_EQUIPEMENT_OBLIGATOIRE() ? 1 : 0);
        if (_tmp_32 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_32);
        }
        // DLK_ASSETTYPE at 33 closes the list; a new column would take position 34 and need a 34th
        // placeholder in createQuery.
        if (value.getDLK_ASSETTYPE() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDLK_ASSETTYPE());
        }
      }
    };
    // LABOR's SQL column names (ORGID, laborCode, personId) differ from its getter names. Binding
    // goes by position, so only their order in the list matters here, while the readers look the
    // columns up by these exact names.
    this.__insertionAdapterOfLABOR = new EntityInsertionAdapter<LABOR>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LABOR` (`id`,`ORGID`,`laborCode`,`personId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LABOR value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getORGID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getORGID());
        }
        if (value.getLABORCODE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLABORCODE());
        }
        if (value.getPERSONID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPERSONID());
        }
      }
    };
    // LABORCRAFTRATE mixes three kinds of value: Booleans as 0 or 1, the three rates as doubles,
    // and the rate id widened to long.
    this.__insertionAdapterOfLABORCRAFTRATE = new EntityInsertionAdapter<LABORCRAFTRATE>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LABORCRAFTRATE` (`id`,`cRAFT`,`lABORCODE`,`oRGID`,`iNHERIT`,`dEFAULTCRAFT`,`rATE`,`iSACTIVE`,`dISPLAYRATE`,`lABORCRAFTRATEID`,`sTANDARDRATE`,`dLK_NPINITIALE`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LABORCRAFTRATE value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getCRAFT() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCRAFT());
        }
        if (value.getLABORCODE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLABORCODE());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getORGID());
        }
        final Integer _tmp_5;
        _tmp_5 = value.getINHERIT() == null ? null : (value.getINHERIT() ? 1 : 0);
        if (_tmp_5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_5);
        }
        final Integer _tmp_6;
        _tmp_6 = value.getDEFAULTCRAFT() == null ? null : (value.getDEFAULTCRAFT() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_6);
        }
        if (value.getRATE() == null) {
          stmt.bindNull(7);
        } else {
          // Rates are bound with bindDouble, so 12.5 is stored as 12.5 and read back unchanged
          // with getDouble in getLaborcraftrate.
          stmt.bindDouble(7, value.getRATE());
        }
        final Integer _tmp_8;
        _tmp_8 = value.getISACTIVE() == null ? null : (value.getISACTIVE() ? 1 : 0);
        if (_tmp_8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_8);
        }
        if (value.getDISPLAYRATE() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getDISPLAYRATE());
        }
        if (value.getLABORCRAFTRATEID() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getLABORCRAFTRATEID());
        }
        if (value.getSTANDARDRATE() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getSTANDARDRATE());
        }
        if (value.getDLK_NPINITIALE() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDLK_NPINITIALE());
        }
      }
    };
    // ORGANIZATION has 17 columns; getOrg reads one row of this table back with all of them.
    this.__insertionAdapterOfORGANIZATION = new EntityInsertionAdapter<ORGANIZATION>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ORGANIZATION` (`id`,`rowstamp`,`oRGID`,`dESCRIPTION`,`bASECURRENCY1`,`bASECURRENCY2`,`eNTERBY`,`eNTERDATE`,`iTEMSETID`,`aCTIVE`,`cOMPANYSETID`,`oRGANIZATIONID`,`cLEARINGACCT`,`lANGCODE`,`hASLD`,`dFLTITEMSTATUS`,`cATEGORY`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ORGANIZATION value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getRowstamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRowstamp());
        }
        if (value.getORGID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getORGID());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDESCRIPTION());
        }
        if (value.getBASECURRENCY1() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBASECURRENCY1());
        }
        if (value.getBASECURRENCY2() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBASECURRENCY2());
        }
        if (value.getENTERBY() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getENTERBY());
        }
        if (value.getENTERDATE() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getENTERDATE());
        }
        if (value.getITEMSETID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getITEMSETID());
        }
        final Integer _tmp_10;
        _tmp_10 = value.getACTIVE() == null ? null : (value.getACTIVE() ? 1 : 0);
        if (_tmp_10 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_10);
        }
        if (value.getCOMPANYSETID() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCOMPANYSETID());
        }
        if (value.getORGANIZATIONID() == null) {
          stmt.bindNull(12);
        } else {
          // ORGANIZATIONID is widened to long here and read back with getInt, after an isNull
          // check, in getOrg.
          stmt.bindLong(12, value.getORGANIZATIONID());
        }
        if (value.getCLEARINGACCT() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCLEARINGACCT());
        }
        if (value.getLANGCODE() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLANGCODE());
        }
        final Integer _tmp_15;
        _tmp_15 = value.getHASLD() == null ? null : (value.getHASLD() ? 1 : 0);
        if (_tmp_15 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_15);
        }
        if (value.getDFLTITEMSTATUS() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDFLTITEMSTATUS());
        }
        if (value.getCATEGORY() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCATEGORY());
        }
      }
    };
    // QUERY rows are tied to applications only through the app column, which the table-name
    // look-ups match against the aPP column of MAXAPP.
    this.__insertionAdapterOfQUERY = new EntityInsertionAdapter<QUERY>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `QUERY` (`id`,`app`,`clauseName`,`owner`,`description`,`clause`,`isPublic`,`isDefault`,`queryId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QUERY value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getAPP() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAPP());
        }
        if (value.getCLAUSENAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCLAUSENAME());
        }
        if (value.getOWNER() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOWNER());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDESCRIPTION());
        }
        if (value.getCLAUSE() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCLAUSE());
        }
        final Integer _tmp_7;
        _tmp_7 = value.getISPUBLIC() == null ? null : (value.getISPUBLIC() ? 1 : 0);
        if (_tmp_7 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_7);
        }
        final Integer _tmp_8;
        // The isDefault column is filled from getDEFAULT and read back through setDEFAULT; it
        // follows the same 1, 0 or NULL rule as the other Booleans.
        _tmp_8 = value.getDEFAULT() == null ? null : (value.getDEFAULT() ? 1 : 0);
        if (_tmp_8 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, _tmp_8);
        }
        if (value.getQUERYID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQUERYID());
        }
      }
    };
    // WORKTYPE holds id, work type code and description; the two text columns are the ones
    // searchWORKTYPE and countWORKTYPE match against.
    this.__insertionAdapterOfWORKTYPE = new EntityInsertionAdapter<WORKTYPE>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `WORKTYPE` (`id`,`workType`,`description`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WORKTYPE value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getWorkType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWorkType());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
      }
    };
    // NUMERICDOMAIN's vALUE is bound as a number with bindLong, unlike the text vALUE of ALNDOMAIN
    // and SYNONYMDOMAIN.
    this.__insertionAdapterOfNUMERICDOMAIN = new EntityInsertionAdapter<NUMERICDOMAIN>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `NUMERICDOMAIN` (`id`,`dOMAINID`,`vALUE`,`dESCRIPTION`,`nUMERICDOMAINID`,`vALUEID`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NUMERICDOMAIN value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getDOMAINID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDOMAINID());
        }
        if (value.getVALUE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVALUE());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDESCRIPTION());
        }
        if (value.getNUMERICDOMAINID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getNUMERICDOMAINID());
        }
        if (value.getVALUEID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVALUEID());
        }
      }
    };
    // MAXTABLEDOMAIN keeps its two where-clause columns as plain strings; nothing in this class
    // parses or runs them.
    this.__insertionAdapterOfMAXTABLEDOMAIN = new EntityInsertionAdapter<MAXTABLEDOMAIN>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MAXTABLEDOMAIN` (`id`,`mAXTABLEDOMAINID`,`oBJECTNAME`,`lISTWHERECLAUSE`,`vALIDTNWHERECLAUSE`,`dOMAINID`,`rowstamp`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MAXTABLEDOMAIN value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getMAXTABLEDOMAINID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMAXTABLEDOMAINID());
        }
        if (value.getOBJECTNAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOBJECTNAME());
        }
        if (value.getLISTWHERECLAUSE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLISTWHERECLAUSE());
        }
        if (value.getVALIDTNWHERECLAUSE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVALIDTNWHERECLAUSE());
        }
        if (value.getDOMAINID() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDOMAINID());
        }
        if (value.getRowstamp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRowstamp());
        }
      }
    };
    // The dEFAULTS Boolean is stored as 1 or 0, which is what the dEFAULTS = 1 filter in
    // getDefaultSynonymvalue and the dEFAULTS DESC order in getSynonymBymaxvalue rely on.
    this.__insertionAdapterOfSYNONYMDOMAIN = new EntityInsertionAdapter<SYNONYMDOMAIN>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `SYNONYMDOMAIN` (`id`,`dOMAINID`,`mAXVALUE`,`vALUE`,`dESCRIPTION`,`dEFAULTS`,`sYNONYMDOMAINID`,`vALUEID`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SYNONYMDOMAIN value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getDOMAINID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDOMAINID());
        }
        if (value.getMAXVALUE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMAXVALUE());
        }
        if (value.getVALUE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVALUE());
        }
        if (value.getDESCRIPTION() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDESCRIPTION());
        }
        final Integer _tmp_6;
        _tmp_6 = value.getDEFAULTS() == null ? null : (value.getDEFAULTS() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_6);
        }
        if (value.getSYNONYMDOMAINID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSYNONYMDOMAINID());
        }
        if (value.getVALUEID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVALUEID());
        }
      }
    };
    // MAXVAR rows hold a variable name, type and value; getMAXVARLIST(String) reads them back by
    // exact vARNAME.
    this.__insertionAdapterOfMAXVAR = new EntityInsertionAdapter<MAXVAR>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MAXVAR` (`id`,`mAXVARSID`,`vARNAME`,`vARTYPE`,`vARVALUE`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MAXVAR value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getMAXVARSID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMAXVARSID());
        }
        if (value.getVARNAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVARNAME());
        }
        if (value.getVARTYPE() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVARTYPE());
        }
        if (value.getVARVALUE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVARVALUE());
        }
      }
    };
    // Maxuser has five columns; getUserInfo reads back a single row of this table with LIMIT 1.
    this.__insertionAdapterOfMaxuser = new EntityInsertionAdapter<Maxuser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Maxuser` (`id`,`TYPE`,`PERSONID`,`STATUS`,`DEFSITE`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Maxuser value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getTYPE() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTYPE());
        }
        if (value.getPERSONID() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPERSONID());
        }
        if (value.getSTATUS() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSTATUS());
        }
        if (value.getDEFSITE() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDEFSITE());
        }
      }
    };
    // MAXAPP pairs an application (aPP) with its main table (mAINTBNAME); the QUERY look-ups use
    // it as the bridge from a table name to applications.
    this.__insertionAdapterOfMAXAPP = new EntityInsertionAdapter<MAXAPP>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MAXAPP` (`id`,`aPP`,`mAINTBNAME`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MAXAPP value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getAPP() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAPP());
        }
        if (value.getMAINTBNAME() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMAINTBNAME());
        }
      }
    };
    // BILLTOSHIPTO rows are filtered by ORGID and SITEID together in both the count and the paged
    // search.
    this.__insertionAdapterOfBILLTOSHIPTO = new EntityInsertionAdapter<BILLTOSHIPTO>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `BILLTOSHIPTO` (`id`,`description`,`ADDRESSCODE`,`BILLTOSHIPTOID`,`SITEID`,`SHIPTODEFAULT`,`BILLTO`,`ORGID`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BILLTOSHIPTO value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getDescription() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescription());
        }
        if (value.getADDRESSCODE() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getADDRESSCODE());
        }
        if (value.getBILLTOSHIPTOID() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getBILLTOSHIPTOID());
        }
        if (value.getSITEID() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSITEID());
        }
        final Integer _tmp_6;
        _tmp_6 = value.getSHIPTODEFAULT() == null ? null : (value.getSHIPTODEFAULT() ? 1 : 0);
        if (_tmp_6 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_6);
        }
        final Integer _tmp_7;
        _tmp_7 = value.getBILLTO() == null ? null : (value.getBILLTO() ? 1 : 0);
        if (_tmp_7 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp_7);
        }
        if (value.getORGID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getORGID());
        }
      }
    };
    // The DELETEs without a WHERE clause empty the whole table, so calling one before the matching
    // save leaves only the newly saved rows.
    this.__preparedStmtOfDeleteAllLABOR = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LABOR";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllLABORCRAFTRATE = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LABORCRAFTRATE";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllALNDOMAIN = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ALNDOMAIN";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteORGANIZATION = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ORGANIZATION";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSITE = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SITE";
        return _query;
      }
    };
    // Named after deleteallcs; it empties CLASSSTRUCTURE, the table that saveCs fills.
    this.__preparedStmtOfDeleteallcs = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CLASSSTRUCTURE";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllNUMERICDOMAIN = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM NUMERICDOMAIN";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllWORKTYPE = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WORKTYPE";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMAXVAR = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MAXVAR";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllPERSON = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM USERPERSON";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMaxuser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Maxuser";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMAXAPP = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MAXAPP";
        return _query;
      }
    };
    // Clears the whole PERSON table, every site at once; the next statement clears one site only.
    this.__preparedStmtOfDeleteAllPersonDisplayname = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PERSON";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllPersonBySiteid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PERSON WHERE siteid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateperson = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE USERPERSON SET dlk_persongroup = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBILLTOSHIPTO = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BILLTOSHIPTO";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSynonymdomain = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SYNONYMDOMAIN";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTableDomain = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MAXTABLEDOMAIN";
        return _query;
      }
    };
    // Empties QUERY without touching MAXAPP, so the application links the query look-ups use stay
    // in place.
    this.__preparedStmtOfDeleteAllQUERY = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM QUERY";
        return _query;
      }
    };
  }

  // Counts SITE rows whose sITEID or dESCRIPTION matches the caller's LIKE pattern, with the same
  // WHERE as searchSite, so the two agree on paging: 23 matches give pages at offsets 0, 10 and
  // 20, the last holding 3 rows.
  @Override
  public Long countSite(final String search) {
    final String _sql = "SELECT count(*) FROM SITE WHERE sITEID LIKE ? OR dESCRIPTION LIKE ?";
    // acquire takes a pooled statement object sized for 2 arguments; it is held until the finally
    // block releases it after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The one pattern is bound twice, once per LIKE. A null search binds NULL, and LIKE NULL is
    // never true, so the count comes back 0.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Room's check that this blocking call is not made from inside one of its suspending
    // transactions.
    __db.assertNotSuspendingTransaction();
    // false and null: the cursor is not copied into memory first and the query has no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // count(*) yields one row even when nothing matches, so no matches give 0L rather than null.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs whether the read succeeded or threw, so neither the cursor nor the pooled statement
      // object is left held.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Long countPersonDisplayname(final String search, final String site) {
    // Callers pass the search pattern first and the site second (see GetLead).
    final String _sql = "SELECT count(*) FROM PERSON WHERE siteid = ? AND (dISPLAYNAME LIKE ? OR pERSONID LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Placeholders are filled in SQL order, not parameter order: site goes to 1 and the pattern to
    // 2 and 3. With site "S1" and "%ab%" it counts the S1 persons whose display name or person id
    // contains "ab".
    int _argIndex = 1;
    if (site == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, site);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The site-free form of countPersonDisplayname, with the same WHERE as
  // searcPersonDisplaynameNullSite; a person matching on both columns is still counted once, since
  // each row counts once.
  @Override
  public Long countPersonDisplaynameNullSite(final String search) {
    final String _sql = "SELECT count(*) FROM PERSON WHERE dISPLAYNAME LIKE ? OR pERSONID LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The whole list goes in one transaction: if the third of five rows fails, endTransaction runs
  // without the success mark and the first two are rolled back too.
  @Override
  public void saveALNDOMAIN(final List<ALNDOMAIN> alnDomains) {
    __db.assertNotSuspendingTransaction();
    // Inside a caller's open transaction this nests; an exception here leaves the success mark
    // unset, so the caller's transaction is rolled back when it ends.
    __db.beginTransaction();
    try {
      __insertionAdapterOfALNDOMAIN.insert(alnDomains);
      // Set only after every row was inserted; if insert throws, this line is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each CLASSSTRUCTURE row gives one entry, with no DISTINCT, so two rows sharing a
  // classification id return it twice, and a NULL column gives a null element.
  @Override
  public List<String> getClassificationidList() {
    final String _sql = "SELECT cLASSIFICATIONID FROM CLASSSTRUCTURE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the cursor's row count so the list does not grow while it fills.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Compares the argument with cLASSSTRUCTUREID and returns the first description. The result is
  // null both when no row matches and when the matching row's description is NULL, so a caller
  // cannot tell the two apart.
  @Override
  public String getCsDescription(final String description) {
    final String _sql = "SELECT dESCRIPTION FROM CLASSSTRUCTURE WHERE cLASSSTRUCTUREID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (description == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, description);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // One page of a domain's values: the domain must match exactly, the pattern may match value or
  // description, and LIMIT 10 OFFSET picks the page, so offset 10 returns the 11th to 20th
  // matches.
  @Override
  public List<ALNDOMAIN> searchAlnDomain(final String alndomainid, final String search, final int offset) {
    final String _sql = "SELECT * FROM ALNDOMAIN WHERE dOMAINID = ? AND (vALUE LIKE ? OR dESCRIPTION LIKE ?) LIMIT 10 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (alndomainid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alndomainid);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    // offset is bound as a number; SQLite treats a negative OFFSET as 0.
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a column missing from the
      // result throws IllegalArgumentException here instead of giving wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOMAINID");
      final int _cursorIndexOfVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final List<ALNDOMAIN> _result = new ArrayList<ALNDOMAIN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ALNDOMAIN _item;
        _item = new ALNDOMAIN();
        // id is checked for NULL first because getLong returns 0 for NULL, which would look like a
        // real id of 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // Text columns need no check: getString returns null for a NULL column, and the setter
        // receives that null.
        _item.setDOMAINID(_cursor.getString(_cursorIndexOfDOMAINID));
        _item.setVALUE(_cursor.getString(_cursorIndexOfVALUE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same WHERE as searchAlnDomain without LIMIT, giving the total the pages are cut from; 0 when
  // the domain has no matching value.
  @Override
  public Long countAlnDomain(final String alndomainid, final String search) {
    final String _sql = "SELECT count(*) FROM ALNDOMAIN WHERE dOMAINID = ? AND (vALUE LIKE ? OR dESCRIPTION LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (alndomainid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alndomainid);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every LABOR row, unfiltered and in whatever order SQLite returns them; an empty table gives an
  // empty list, not null.
  @Override
  public List<LABOR> getLabors() {
    final String _sql = "SELECT * FROM LABOR";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "ORGID");
      final int _cursorIndexOfLaborCode = CursorUtil.getColumnIndexOrThrow(_cursor, "laborCode");
      final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "personId");
      final List<LABOR> _result = new ArrayList<LABOR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LABOR _item;
        _item = new LABOR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setLABORCODE(_cursor.getString(_cursorIndexOfLaborCode));
        _item.setPERSONID(_cursor.getString(_cursorIndexOfPersonId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LABOR> searchLABOR(final String search, final int offset, final String selectedsite) {
    // Callers pass the organisation as selectedsite (LookupLabor).
    final String _sql = "SELECT * FROM LABOR WHERE ORGID = ? AND (laborCode LIKE ? OR personId LIKE ?) LIMIT 10 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // Binding follows the SQL: selectedsite fills 1 for ORGID, the pattern fills 2 and 3, and the
    // offset fills 4.
    if (selectedsite == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedsite);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "ORGID");
      final int _cursorIndexOfLaborCode = CursorUtil.getColumnIndexOrThrow(_cursor, "laborCode");
      final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "personId");
      final List<LABOR> _result = new ArrayList<LABOR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LABOR _item;
        _item = new LABOR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setLABORCODE(_cursor.getString(_cursorIndexOfLaborCode));
        _item.setPERSONID(_cursor.getString(_cursorIndexOfPersonId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same filter as searchLABOR for its page count; here too selectedsite fills the ORGID
  // placeholder and the pattern the two LIKEs.
  @Override
  public Long countLABOR(final String search, final String selectedsite) {
    final String _sql = "SELECT count(*) FROM LABOR WHERE ORGID = ? AND (laborCode LIKE ? OR personId LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (selectedsite == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedsite);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // All sites in one transaction; an empty list runs no insert and commits an unchanged table.
  @Override
  public void saveSITE(final List<SITE> sites) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSITE.insert(sites);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rows colliding on a key replace the old ones; rows absent from the new list stay unless
  // deleteAllLABOR ran first.
  @Override
  public void saveLABOR(final List<LABOR> labor) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLABOR.insert(labor);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The class structures are written one statement per element inside one transaction, so a large
  // list costs one commit rather than one per row.
  @Override
  public void saveCs(final List<CLASSSTRUCTURE> cs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCLASSSTRUCTURE.insert(cs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same all-or-nothing write as the other saves, for LABORCRAFTRATE; a failing row rolls back the
  // whole list.
  @Override
  public void saveLABORCRAFTRATE(final List<LABORCRAFTRATE> laborCraftRates) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLABORCRAFTRATE.insert(laborCraftRates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // One USERPERSON; the single-entity insert binds and runs the statement once, still inside a
  // transaction.
  @Override
  public void savePERSON(final USERPERSON person) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUSERPERSON.insert(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes PERSON look-up rows as a batch; savePersonDN is the one-row form using the same
  // adapter.
  @Override
  public void savePersonDisplayname(final List<PERSON> lis) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPERSON.insert(lis);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // ORGANIZATION rows in one transaction; getOrg later reads just one row of the table back.
  @Override
  public void saveORGANIZATION(final List<ORGANIZATION> organization) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfORGANIZATION.insert(organization);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Saved queries in one transaction; they are found again through MAXAPP, so a QUERY whose app
  // has no MAXAPP row is stored but not returned by the table-name look-ups.
  @Override
  public void saveQUERY(final List<QUERY> queryList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQUERY.insert(queryList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // WORKTYPE rows in one transaction, for the paged work type search.
  @Override
  public void saveWORKTYPE(final List<WORKTYPE> worktypes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWORKTYPE.insert(worktypes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // NUMERICDOMAIN rows in one transaction; a null VALUE is stored as NULL, which no = comparison
  // in getDescriptionNumericDomain matches.
  @Override
  public void saveNUMERICDOMAIN(final List<NUMERICDOMAIN> numericDomains) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNUMERICDOMAIN.insert(numericDomains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // MAXTABLEDOMAIN rows in one transaction; getTableDomain returns the whole table back.
  @Override
  public void saveAllTableDomain(final List<MAXTABLEDOMAIN> maxtabledomains) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMAXTABLEDOMAIN.insert(maxtabledomains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // SYNONYMDOMAIN rows in one transaction; the default flag each carries decides what
  // getDefaultSynonymvalue and getSynonymBymaxvalue pick.
  @Override
  public void saveAllSynonymdomain(final List<SYNONYMDOMAIN> synonymdomains) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSYNONYMDOMAIN.insert(synonymdomains);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Exact match on sITEID; LIMIT 1 returns one row even if several share the id, with no ORDER BY
  // choosing which, and null when none matches.
  @Override
  public SITE getSite(final String siteID) {
    final String _sql = "SELECT * FROM SITE WHERE sITEID = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (siteID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfENTERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERDATE");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTIVE");
      final int _cursorIndexOfSITEUID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEUID");
      final int _cursorIndexOfCONTACT = CursorUtil.getColumnIndexOrThrow(_cursor, "cONTACT");
      final int _cursorIndexOfLANGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lANGCODE");
      final int _cursorIndexOfHASLD = CursorUtil.getColumnIndexOrThrow(_cursor, "hASLD");
      final SITE _result;
      // moveToFirst is false on an empty result, which is how a missing site becomes null.
      if(_cursor.moveToFirst()) {
        _result = new SITE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _result.setENTERDATE(_cursor.getString(_cursorIndexOfENTERDATE));
        _result.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
        _result.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        final Boolean _tmpACTIVE;
        final Integer _tmpACTIVE_1;
        // Booleans are read in two steps: NULL stays null, otherwise any non-zero integer is true,
        // so a stored 1, or even 2, reads as true and 0 as false.
        if (_cursor.isNull(_cursorIndexOfACTIVE)) {
          _tmpACTIVE_1 = null;
        } else {
          _tmpACTIVE_1 = _cursor.getInt(_cursorIndexOfACTIVE);
        }
        _tmpACTIVE = _tmpACTIVE_1 == null ? null : _tmpACTIVE_1 != 0;
        _result.setACTIVE(_tmpACTIVE);
        final Integer _tmpSITEUID;
        // SITEUID is checked for NULL because getInt would turn it into 0.
        if (_cursor.isNull(_cursorIndexOfSITEUID)) {
          _tmpSITEUID = null;
        } else {
          _tmpSITEUID = _cursor.getInt(_cursorIndexOfSITEUID);
        }
        _result.setSITEUID(_tmpSITEUID);
        _result.setCONTACT(_cursor.getString(_cursorIndexOfCONTACT));
        _result.setLANGCODE(_cursor.getString(_cursorIndexOfLANGCODE));
        final Boolean _tmpHASLD;
        final Integer _tmpHASLD_1;
        if (_cursor.isNull(_cursorIndexOfHASLD)) {
          _tmpHASLD_1 = null;
        } else {
          _tmpHASLD_1 = _cursor.getInt(_cursorIndexOfHASLD);
        }
        _tmpHASLD = _tmpHASLD_1 == null ? null : _tmpHASLD_1 != 0;
        _result.setHASLD(_tmpHASLD);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // All sites with all 13 columns; unlike searchSite there is no filter, order or paging.
  @Override
  public List<SITE> getAllSite() {
    final String _sql = "SELECT * FROM SITE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfENTERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERDATE");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTIVE");
      final int _cursorIndexOfSITEUID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEUID");
      final int _cursorIndexOfCONTACT = CursorUtil.getColumnIndexOrThrow(_cursor, "cONTACT");
      final int _cursorIndexOfLANGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lANGCODE");
      final int _cursorIndexOfHASLD = CursorUtil.getColumnIndexOrThrow(_cursor, "hASLD");
      final List<SITE> _result = new ArrayList<SITE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SITE _item;
        _item = new SITE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _item.setENTERDATE(_cursor.getString(_cursorIndexOfENTERDATE));
        _item.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
        _item.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        final Boolean _tmpACTIVE;
        final Integer _tmpACTIVE_1;
        if (_cursor.isNull(_cursorIndexOfACTIVE)) {
          _tmpACTIVE_1 = null;
        } else {
          _tmpACTIVE_1 = _cursor.getInt(_cursorIndexOfACTIVE);
        }
        _tmpACTIVE = _tmpACTIVE_1 == null ? null : _tmpACTIVE_1 != 0;
        _item.setACTIVE(_tmpACTIVE);
        final Integer _tmpSITEUID;
        if (_cursor.isNull(_cursorIndexOfSITEUID)) {
          _tmpSITEUID = null;
        } else {
          _tmpSITEUID = _cursor.getInt(_cursorIndexOfSITEUID);
        }
        _item.setSITEUID(_tmpSITEUID);
        _item.setCONTACT(_cursor.getString(_cursorIndexOfCONTACT));
        _item.setLANGCODE(_cursor.getString(_cursorIndexOfLANGCODE));
        final Boolean _tmpHASLD;
        final Integer _tmpHASLD_1;
        if (_cursor.isNull(_cursorIndexOfHASLD)) {
          _tmpHASLD_1 = null;
        } else {
          _tmpHASLD_1 = _cursor.getInt(_cursorIndexOfHASLD);
        }
        _tmpHASLD = _tmpHASLD_1 == null ? null : _tmpHASLD_1 != 0;
        _item.setHASLD(_tmpHASLD);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // LIMIT 1 without ORDER BY: no column decides which row comes back, and an empty SITE table
  // gives null.
  @Override
  public SITE getFirstSite() {
    final String _sql = "SELECT * FROM SITE LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfENTERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERDATE");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTIVE");
      final int _cursorIndexOfSITEUID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEUID");
      final int _cursorIndexOfCONTACT = CursorUtil.getColumnIndexOrThrow(_cursor, "cONTACT");
      final int _cursorIndexOfLANGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lANGCODE");
      final int _cursorIndexOfHASLD = CursorUtil.getColumnIndexOrThrow(_cursor, "hASLD");
      final SITE _result;
      if(_cursor.moveToFirst()) {
        _result = new SITE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _result.setENTERDATE(_cursor.getString(_cursorIndexOfENTERDATE));
        _result.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
        _result.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        final Boolean _tmpACTIVE;
        final Integer _tmpACTIVE_1;
        if (_cursor.isNull(_cursorIndexOfACTIVE)) {
          _tmpACTIVE_1 = null;
        } else {
          _tmpACTIVE_1 = _cursor.getInt(_cursorIndexOfACTIVE);
        }
        _tmpACTIVE = _tmpACTIVE_1 == null ? null : _tmpACTIVE_1 != 0;
        _result.setACTIVE(_tmpACTIVE);
        final Integer _tmpSITEUID;
        if (_cursor.isNull(_cursorIndexOfSITEUID)) {
          _tmpSITEUID = null;
        } else {
          _tmpSITEUID = _cursor.getInt(_cursorIndexOfSITEUID);
        }
        _result.setSITEUID(_tmpSITEUID);
        _result.setCONTACT(_cursor.getString(_cursorIndexOfCONTACT));
        _result.setLANGCODE(_cursor.getString(_cursorIndexOfLANGCODE));
        final Boolean _tmpHASLD;
        final Integer _tmpHASLD_1;
        if (_cursor.isNull(_cursorIndexOfHASLD)) {
          _tmpHASLD_1 = null;
        } else {
          _tmpHASLD_1 = _cursor.getInt(_cursorIndexOfHASLD);
        }
        _tmpHASLD = _tmpHASLD_1 == null ? null : _tmpHASLD_1 != 0;
        _result.setHASLD(_tmpHASLD);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // One USERPERSON row, or null when the table is empty; with several rows, no ORDER BY decides
  // which one.
  @Override
  public USERPERSON getUserPerson() {
    final String _sql = "SELECT * FROM USERPERSON LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPERSONID = CursorUtil.getColumnIndexOrThrow(_cursor, "pERSONID");
      final int _cursorIndexOfDISPLAYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYNAME");
      final int _cursorIndexOfFIRSTNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "fIRSTNAME");
      final int _cursorIndexOfLASTNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "lASTNAME");
      final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
      final int _cursorIndexOfLOCALE = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCALE");
      final int _cursorIndexOfTIMEZONE = CursorUtil.getColumnIndexOrThrow(_cursor, "tIMEZONE");
      final int _cursorIndexOfDlkpersongroup = CursorUtil.getColumnIndexOrThrow(_cursor, "dlk_persongroup");
      final int _cursorIndexOfPRIMARYPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "PRIMARYPHONE");
      final USERPERSON _result;
      if(_cursor.moveToFirst()) {
        _result = new USERPERSON();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setPERSONID(_cursor.getString(_cursorIndexOfPERSONID));
        _result.setDISPLAYNAME(_cursor.getString(_cursorIndexOfDISPLAYNAME));
        _result.setFIRSTNAME(_cursor.getString(_cursorIndexOfFIRSTNAME));
        _result.setLASTNAME(_cursor.getString(_cursorIndexOfLASTNAME));
        _result.setSUPERVISOR(_cursor.getString(_cursorIndexOfSUPERVISOR));
        _result.setLOCALE(_cursor.getString(_cursorIndexOfLOCALE));
        _result.setTIMEZONE(_cursor.getString(_cursorIndexOfTIMEZONE));
        _result.setDlk_persongroup(_cursor.getString(_cursorIndexOfDlkpersongroup));
        _result.setPRIMARYPHONE(_cursor.getString(_cursorIndexOfPRIMARYPHONE));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every USERPERSON row with all ten columns; the person group read here is the value
  // updateperson last wrote.
  @Override
  public List<USERPERSON> getAllPerson() {
    final String _sql = "SELECT * FROM USERPERSON";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPERSONID = CursorUtil.getColumnIndexOrThrow(_cursor, "pERSONID");
      final int _cursorIndexOfDISPLAYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYNAME");
      final int _cursorIndexOfFIRSTNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "fIRSTNAME");
      final int _cursorIndexOfLASTNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "lASTNAME");
      final int _cursorIndexOfSUPERVISOR = CursorUtil.getColumnIndexOrThrow(_cursor, "sUPERVISOR");
      final int _cursorIndexOfLOCALE = CursorUtil.getColumnIndexOrThrow(_cursor, "lOCALE");
      final int _cursorIndexOfTIMEZONE = CursorUtil.getColumnIndexOrThrow(_cursor, "tIMEZONE");
      final int _cursorIndexOfDlkpersongroup = CursorUtil.getColumnIndexOrThrow(_cursor, "dlk_persongroup");
      final int _cursorIndexOfPRIMARYPHONE = CursorUtil.getColumnIndexOrThrow(_cursor, "PRIMARYPHONE");
      final List<USERPERSON> _result = new ArrayList<USERPERSON>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final USERPERSON _item;
        _item = new USERPERSON();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setPERSONID(_cursor.getString(_cursorIndexOfPERSONID));
        _item.setDISPLAYNAME(_cursor.getString(_cursorIndexOfDISPLAYNAME));
        _item.setFIRSTNAME(_cursor.getString(_cursorIndexOfFIRSTNAME));
        _item.setLASTNAME(_cursor.getString(_cursorIndexOfLASTNAME));
        _item.setSUPERVISOR(_cursor.getString(_cursorIndexOfSUPERVISOR));
        _item.setLOCALE(_cursor.getString(_cursorIndexOfLOCALE));
        _item.setTIMEZONE(_cursor.getString(_cursorIndexOfTIMEZONE));
        _item.setDlk_persongroup(_cursor.getString(_cursorIndexOfDlkpersongroup));
        _item.setPRIMARYPHONE(_cursor.getString(_cursorIndexOfPRIMARYPHONE));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // One ORGANIZATION row, or null; as with getFirstSite, no ORDER BY chooses it.
  @Override
  public ORGANIZATION getOrg() {
    final String _sql = "SELECT * FROM ORGANIZATION LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfBASECURRENCY1 = CursorUtil.getColumnIndexOrThrow(_cursor, "bASECURRENCY1");
      final int _cursorIndexOfBASECURRENCY2 = CursorUtil.getColumnIndexOrThrow(_cursor, "bASECURRENCY2");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfENTERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERDATE");
      final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
      final int _cursorIndexOfACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTIVE");
      final int _cursorIndexOfCOMPANYSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "cOMPANYSETID");
      final int _cursorIndexOfORGANIZATIONID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGANIZATIONID");
      final int _cursorIndexOfCLEARINGACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "cLEARINGACCT");
      final int _cursorIndexOfLANGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lANGCODE");
      final int _cursorIndexOfHASLD = CursorUtil.getColumnIndexOrThrow(_cursor, "hASLD");
      final int _cursorIndexOfDFLTITEMSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "dFLTITEMSTATUS");
      final int _cursorIndexOfCATEGORY = CursorUtil.getColumnIndexOrThrow(_cursor, "cATEGORY");
      final ORGANIZATION _result;
      if(_cursor.moveToFirst()) {
        _result = new ORGANIZATION();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _result.setBASECURRENCY1(_cursor.getString(_cursorIndexOfBASECURRENCY1));
        _result.setBASECURRENCY2(_cursor.getString(_cursorIndexOfBASECURRENCY2));
        _result.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _result.setENTERDATE(_cursor.getString(_cursorIndexOfENTERDATE));
        _result.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
        final Boolean _tmpACTIVE;
        final Integer _tmpACTIVE_1;
        if (_cursor.isNull(_cursorIndexOfACTIVE)) {
          _tmpACTIVE_1 = null;
        } else {
          _tmpACTIVE_1 = _cursor.getInt(_cursorIndexOfACTIVE);
        }
        _tmpACTIVE = _tmpACTIVE_1 == null ? null : _tmpACTIVE_1 != 0;
        _result.setACTIVE(_tmpACTIVE);
        _result.setCOMPANYSETID(_cursor.getString(_cursorIndexOfCOMPANYSETID));
        // ORGANIZATIONID goes through isNull because getInt would return 0 for NULL.
        final Integer _tmpORGANIZATIONID;
        if (_cursor.isNull(_cursorIndexOfORGANIZATIONID)) {
          _tmpORGANIZATIONID = null;
        } else {
          _tmpORGANIZATIONID = _cursor.getInt(_cursorIndexOfORGANIZATIONID);
        }
        _result.setORGANIZATIONID(_tmpORGANIZATIONID);
        _result.setCLEARINGACCT(_cursor.getString(_cursorIndexOfCLEARINGACCT));
        _result.setLANGCODE(_cursor.getString(_cursorIndexOfLANGCODE));
        final Boolean _tmpHASLD;
        final Integer _tmpHASLD_1;
        if (_cursor.isNull(_cursorIndexOfHASLD)) {
          _tmpHASLD_1 = null;
        } else {
          _tmpHASLD_1 = _cursor.getInt(_cursorIndexOfHASLD);
        }
        _tmpHASLD = _tmpHASLD_1 == null ? null : _tmpHASLD_1 != 0;
        _result.setHASLD(_tmpHASLD);
        _result.setDFLTITEMSTATUS(_cursor.getString(_cursorIndexOfDFLTITEMSTATUS));
        _result.setCATEGORY(_cursor.getString(_cursorIndexOfCATEGORY));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // All CLASSSTRUCTURE rows with this exact id, with all 33 columns mapped; an empty list, not
  // null, when none match.
  @Override
  public List<CLASSSTRUCTURE> getCs(final String classstructureid) {
    final String _sql = "SELECT * FROM CLASSSTRUCTURE WHERE cLASSSTRUCTUREID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (classstructureid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classstructureid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 33 column indexes are resolved by name before the loop, which then reads by index
      // only.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final int _cursorIndexOfCLASSSTRUCTUREID = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASSSTRUCTUREID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfGENASSETDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "gENASSETDESC");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfCLASSIFICATIONID = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASSIFICATIONID");
      final int _cursorIndexOfDLKWORKTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_WORKTYPE");
      final int _cursorIndexOfUSECLASSINDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "uSECLASSINDESC");
      final int _cursorIndexOfHIERARCHYPATH = CursorUtil.getColumnIndexOrThrow(_cursor, "hIERARCHYPATH");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfCLASSSTRUCTUREUID = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASSSTRUCTUREUID");
      final int _cursorIndexOfDLKINTERNALPRIORITY = CursorUtil.getColumnIndexOrThrow(_cursor, "DLK_INTERNALPRIORITY");
      final int _cursorIndexOfHASCHILDREN = CursorUtil.getColumnIndexOrThrow(_cursor, "hASCHILDREN");
      final int _cursorIndexOfHASPARENT = CursorUtil.getColumnIndexOrThrow(_cursor, "hASPARENT");
      final int _cursorIndexOfOBJECTNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "oBJECTNAME");
      final int _cursorIndexOfLANGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lANGCODE");
      final int _cursorIndexOfHASLD = CursorUtil.getColumnIndexOrThrow(_cursor, "hASLD");
      final int _cursorIndexOfCLASSIFICATIONDESC = CursorUtil.getColumnIndexOrThrow(_cursor, "cLASSIFICATIONDESC");
      final int _cursorIndexOfSHOWINASSETTOPO = CursorUtil.getColumnIndexOrThrow(_cursor, "sHOWINASSETTOPO");
      final int _cursorIndexOfPLUSPISGLOBAL = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPISGLOBAL");
      final int _cursorIndexOfPLUSPROLLDOWN = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPROLLDOWN");
      final int _cursorIndexOfPLUSPROLLDOWNATTR = CursorUtil.getColumnIndexOrThrow(_cursor, "pLUSPROLLDOWNATTR");
      final int _cursorIndexOfDLKEXEMPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dLK_EXEMPTION");
      final int _cursorIndexOfDLKPERTURBACT = CursorUtil.getColumnIndexOrThrow(_cursor, "dLK_PERTURBACT");
      final int _cursorIndexOfDLKBTACREER = CursorUtil.getColumnIndexOrThrow(_cursor, "dLK_BTACREER");
      final int _cursorIndexOfDLKSITEVISIT = CursorUtil.getColumnIndexOrThrow(_cursor, "dLK_SITEVISIT");
      final int _cursorIndexOfDLKINCIDENCEDD = CursorUtil.getColumnIndexOrThrow(_cursor, "dLK_INCIDENCEDD");
      final int _cursorIndexOfDLKDIWEB = CursorUtil.getColumnIndexOrThrow(_cursor, "dLK_DIWEB");
      final int _cursorIndexOfDLKCLASSIFLEVEL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "dLK_CLASSIF_LEVEL_4");
      final int _cursorIndexOfSHOW = CursorUtil.getColumnIndexOrThrow(_cursor, "sHOW");
      final int _cursorIndexOfDLKEQUIPEMENTOBLIGATOIRE = CursorUtil.getColumnIndexOrThrow(_cursor, "dLK_EQUIPEMENT_OBLIGATOIRE");
      final int _cursorIndexOfDLKASSETTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "dLK_ASSETTYPE");
      final List<CLASSSTRUCTURE> _result = new ArrayList<CLASSSTRUCTURE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CLASSSTRUCTURE _item;
        _item = new CLASSSTRUCTURE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _item.setCLASSSTRUCTUREID(_cursor.getString(_cursorIndexOfCLASSSTRUCTUREID));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        // Each Boolean column repeats the same decode: isNull, then getInt, then non-zero means
        // true; this keeps a stored NULL apart from false.
        final Boolean _tmpGENASSETDESC;
        final Integer _tmpGENASSETDESC_1;
        if (_cursor.isNull(_cursorIndexOfGENASSETDESC)) {
          _tmpGENASSETDESC_1 = null;
        } else {
          _tmpGENASSETDESC_1 = _cursor.getInt(_cursorIndexOfGENASSETDESC);
        }
        _tmpGENASSETDESC = _tmpGENASSETDESC_1 == null ? null : _tmpGENASSETDESC_1 != 0;
        _item.setGENASSETDESC(_tmpGENASSETDESC);
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setCLASSIFICATIONID(_cursor.getString(_cursorIndexOfCLASSIFICATIONID));
        _item.setDLK_WORKTYPE(_cursor.getString(_cursorIndexOfDLKWORKTYPE));
        final Boolean _tmpUSECLASSINDESC;
        final Integer _tmpUSECLASSINDESC_1;
        if (_cursor.isNull(_cursorIndexOfUSECLASSINDESC)) {
          _tmpUSECLASSINDESC_1 = null;
        } else {
          _tmpUSECLASSINDESC_1 = _cursor.getInt(_cursorIndexOfUSECLASSINDESC);
        }
        _tmpUSECLASSINDESC = _tmpUSECLASSINDESC_1 == null ? null : _tmpUSECLASSINDESC_1 != 0;
        _item.setUSECLASSINDESC(_tmpUSECLASSINDESC);
        _item.setHIERARCHYPATH(_cursor.getString(_cursorIndexOfHIERARCHYPATH));
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        // CLASSSTRUCTUREUID is nullable: the isNull check keeps a missing value from becoming 0.
        final Integer _tmpCLASSSTRUCTUREUID;
        if (_cursor.isNull(_cursorIndexOfCLASSSTRUCTUREUID)) {
          _tmpCLASSSTRUCTUREUID = null;
        } else {
          _tmpCLASSSTRUCTUREUID = _cursor.getInt(_cursorIndexOfCLASSSTRUCTUREUID);
        }
        _item.setCLASSSTRUCTUREUID(_tmpCLASSSTRUCTUREUID);
        _item.setDLK_INTERNALPRIORITY(_cursor.getString(_cursorIndexOfDLKINTERNALPRIORITY));
        final Boolean _tmpHASCHILDREN;
        final Integer _tmpHASCHILDREN_1;
        if (_cursor.isNull(_cursorIndexOfHASCHILDREN)) {
          _tmpHASCHILDREN_1 = null;
        } else {
          _tmpHASCHILDREN_1 = _cursor.getInt(_cursorIndexOfHASCHILDREN);
        }
        _tmpHASCHILDREN = _tmpHASCHILDREN_1 == null ? null : _tmpHASCHILDREN_1 != 0;
        _item.setHASCHILDREN(_tmpHASCHILDREN);
        final Boolean _tmpHASPARENT;
        final Integer _tmpHASPARENT_1;
        if (_cursor.isNull(_cursorIndexOfHASPARENT)) {
          _tmpHASPARENT_1 = null;
        } else {
          _tmpHASPARENT_1 = _cursor.getInt(_cursorIndexOfHASPARENT);
        }
        _tmpHASPARENT = _tmpHASPARENT_1 == null ? null : _tmpHASPARENT_1 != 0;
        _item.setHASPARENT(_tmpHASPARENT);
        _item.setOBJECTNAME(_cursor.getString(_cursorIndexOfOBJECTNAME));
        _item.setLANGCODE(_cursor.getString(_cursorIndexOfLANGCODE));
        final Boolean _tmpHASLD;
        final Integer _tmpHASLD_1;
        if (_cursor.isNull(_cursorIndexOfHASLD)) {
          _tmpHASLD_1 = null;
        } else {
          _tmpHASLD_1 = _cursor.getInt(_cursorIndexOfHASLD);
        }
        _tmpHASLD = _tmpHASLD_1 == null ? null : _tmpHASLD_1 != 0;
        _item.setHASLD(_tmpHASLD);
        _item.setCLASSIFICATIONDESC(_cursor.getString(_cursorIndexOfCLASSIFICATIONDESC));
        final Boolean _tmpSHOWINASSETTOPO;
        final Integer _tmpSHOWINASSETTOPO_1;
        if (_cursor.isNull(_cursorIndexOfSHOWINASSETTOPO)) {
          _tmpSHOWINASSETTOPO_1 = null;
        } else {
          _tmpSHOWINASSETTOPO_1 = _cursor.getInt(_cursorIndexOfSHOWINASSETTOPO);
        }
        _tmpSHOWINASSETTOPO = _tmpSHOWINASSETTOPO_1 == null ? null : _tmpSHOWINASSETTOPO_1 != 0;
        _item.setSHOWINASSETTOPO(_tmpSHOWINASSETTOPO);
        final Boolean _tmpPLUSPISGLOBAL;
        final Integer _tmpPLUSPISGLOBAL_1;
        if (_cursor.isNull(_cursorIndexOfPLUSPISGLOBAL)) {
          _tmpPLUSPISGLOBAL_1 = null;
        } else {
          _tmpPLUSPISGLOBAL_1 = _cursor.getInt(_cursorIndexOfPLUSPISGLOBAL);
        }
        _tmpPLUSPISGLOBAL = _tmpPLUSPISGLOBAL_1 == null ? null : _tmpPLUSPISGLOBAL_1 != 0;
        _item.setPLUSPISGLOBAL(_tmpPLUSPISGLOBAL);
        final Boolean _tmpPLUSPROLLDOWN;
        final Integer _tmpPLUSPROLLDOWN_1;
        if (_cursor.isNull(_cursorIndexOfPLUSPROLLDOWN)) {
          _tmpPLUSPROLLDOWN_1 = null;
        } else {
          _tmpPLUSPROLLDOWN_1 = _cursor.getInt(_cursorIndexOfPLUSPROLLDOWN);
        }
        _tmpPLUSPROLLDOWN = _tmpPLUSPROLLDOWN_1 == null ? null : _tmpPLUSPROLLDOWN_1 != 0;
        _item.setPLUSPROLLDOWN(_tmpPLUSPROLLDOWN);
        final Boolean _tmpPLUSPROLLDOWNATTR;
        final Integer _tmpPLUSPROLLDOWNATTR_1;
        if (_cursor.isNull(_cursorIndexOfPLUSPROLLDOWNATTR)) {
          _tmpPLUSPROLLDOWNATTR_1 = null;
        } else {
          _tmpPLUSPROLLDOWNATTR_1 = _cursor.getInt(_cursorIndexOfPLUSPROLLDOWNATTR);
        }
        _tmpPLUSPROLLDOWNATTR = _tmpPLUSPROLLDOWNATTR_1 == null ? null : _tmpPLUSPROLLDOWNATTR_1 != 0;
        _item.setPLUSPROLLDOWNATTR(_tmpPLUSPROLLDOWNATTR);
        final Boolean _tmpDLKEXEMPTION;
        final Integer _tmpDLKEXEMPTION_1;
        if (_cursor.isNull(_cursorIndexOfDLKEXEMPTION)) {
          _tmpDLKEXEMPTION_1 = null;
        } else {
          _tmpDLKEXEMPTION_1 = _cursor.getInt(_cursorIndexOfDLKEXEMPTION);
        }
        _tmpDLKEXEMPTION = _tmpDLKEXEMPTION_1 == null ? null : _tmpDLKEXEMPTION_1 != 0;
        _item.setDLK_EXEMPTION(_tmpDLKEXEMPTION);
        final Boolean _tmpDLKPERTURBACT;
        final Integer _tmpDLKPERTURBACT_1;
        if (_cursor.isNull(_cursorIndexOfDLKPERTURBACT)) {
          _tmpDLKPERTURBACT_1 = null;
        } else {
          _tmpDLKPERTURBACT_1 = _cursor.getInt(_cursorIndexOfDLKPERTURBACT);
        }
        _tmpDLKPERTURBACT = _tmpDLKPERTURBACT_1 == null ? null : _tmpDLKPERTURBACT_1 != 0;
        _item.setDLK_PERTURBACT(_tmpDLKPERTURBACT);
        final Boolean _tmpDLKBTACREER;
        final Integer _tmpDLKBTACREER_1;
        if (_cursor.isNull(_cursorIndexOfDLKBTACREER)) {
          _tmpDLKBTACREER_1 = null;
        } else {
          _tmpDLKBTACREER_1 = _cursor.getInt(_cursorIndexOfDLKBTACREER);
        }
        _tmpDLKBTACREER = _tmpDLKBTACREER_1 == null ? null : _tmpDLKBTACREER_1 != 0;
        _item.setDLK_BTACREER(_tmpDLKBTACREER);
        final Boolean _tmpDLKSITEVISIT;
        final Integer _tmpDLKSITEVISIT_1;
        if (_cursor.isNull(_cursorIndexOfDLKSITEVISIT)) {
          _tmpDLKSITEVISIT_1 = null;
        } else {
          _tmpDLKSITEVISIT_1 = _cursor.getInt(_cursorIndexOfDLKSITEVISIT);
        }
        _tmpDLKSITEVISIT = _tmpDLKSITEVISIT_1 == null ? null : _tmpDLKSITEVISIT_1 != 0;
        _item.setDLK_SITEVISIT(_tmpDLKSITEVISIT);
        // DLK_INCIDENCEDD is text among the Booleans, so it goes straight through getString.
        _item.setDLK_INCIDENCEDD(_cursor.getString(_cursorIndexOfDLKINCIDENCEDD));
        final Boolean _tmpDLKDIWEB;
        final Integer _tmpDLKDIWEB_1;
        if (_cursor.isNull(_cursorIndexOfDLKDIWEB)) {
          _tmpDLKDIWEB_1 = null;
        } else {
          _tmpDLKDIWEB_1 = _cursor.getInt(_cursorIndexOfDLKDIWEB);
        }
        _tmpDLKDIWEB = _tmpDLKDIWEB_1 == null ? null : _tmpDLKDIWEB_1 != 0;
        _item.setDLK_DIWEB(_tmpDLKDIWEB);
        final Boolean _tmpDLKCLASSIFLEVEL4;
        final Integer _tmpDLKCLASSIFLEVEL4_1;
        if (_cursor.isNull(_cursorIndexOfDLKCLASSIFLEVEL4)) {
          _tmpDLKCLASSIFLEVEL4_1 = null;
        } else {
          _tmpDLKCLASSIFLEVEL4_1 = _cursor.getInt(_cursorIndexOfDLKCLASSIFLEVEL4);
        }
        _tmpDLKCLASSIFLEVEL4 = _tmpDLKCLASSIFLEVEL4_1 == null ? null : _tmpDLKCLASSIFLEVEL4_1 != 0;
        _item.setDLK_CLASSIF_LEVEL_4(_tmpDLKCLASSIFLEVEL4);
        final Boolean _tmpSHOW;
        final Integer _tmpSHOW_1;
        if (_cursor.isNull(_cursorIndexOfSHOW)) {
          _tmpSHOW_1 = null;
        } else {
          _tmpSHOW_1 = _cursor.getInt(_cursorIndexOfSHOW);
        }
        _tmpSHOW = _tmpSHOW_1 == null ? null : _tmpSHOW_1 != 0;
        _item.setSHOW(_tmpSHOW);
        final Boolean _tmpDLKEQUIPEMENTOBLIGATOIRE;
        final Integer _tmpDLKEQUIPEMENTOBLIGATOIRE_1;
        if (_cursor.isNull(_cursorIndexOfDLKEQUIPEMENTOBLIGATOIRE)) {
          _tmpDLKEQUIPEMENTOBLIGATOIRE_1 = null;
        } else {
          _tmpDLKEQUIPEMENTOBLIGATOIRE_1 = _cursor.getInt(_cursorIndexOfDLKEQUIPEMENTOBLIGATOIRE);
        }
        _tmpDLKEQUIPEMENTOBLIGATOIRE = _tmpDLKEQUIPEMENTOBLIGATOIRE_1 == null ? null : _tmpDLKEQUIPEMENTOBLIGATOIRE_1 != 0;
        _item.setDLK_EQUIPEMENT_OBLIGATOIRE(_tmpDLKEQUIPEMENTOBLIGATOIRE);
        _item.setDLK_ASSETTYPE(_cursor.getString(_cursorIndexOfDLKASSETTYPE));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LABOR> getLabor(final String laborID) {
    // Callers pass the upper-cased login name: it is the labor's person id (or its labor code).
    final String _sql = "SELECT * FROM LABOR WHERE personId = ? OR laborCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The same value is bound twice, so a row matches when either its personId or its laborCode
    // equals it: with "ABC", a row whose laborCode is "ABC" comes back whatever its personId.
    int _argIndex = 1;
    if (laborID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, laborID);
    }
    _argIndex = 2;
    if (laborID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, laborID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "ORGID");
      final int _cursorIndexOfLaborCode = CursorUtil.getColumnIndexOrThrow(_cursor, "laborCode");
      final int _cursorIndexOfPersonId = CursorUtil.getColumnIndexOrThrow(_cursor, "personId");
      final List<LABOR> _result = new ArrayList<LABOR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LABOR _item;
        _item = new LABOR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _item.setLABORCODE(_cursor.getString(_cursorIndexOfLaborCode));
        _item.setPERSONID(_cursor.getString(_cursorIndexOfPersonId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Craft rates for one labor code, an exact match on lABORCODE; an empty list when the code has
  // none.
  @Override
  public List<LABORCRAFTRATE> getLaborcraftrate(final String laborID) {
    final String _sql = "SELECT * FROM LABORCRAFTRATE WHERE lABORCODE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (laborID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, laborID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCRAFT = CursorUtil.getColumnIndexOrThrow(_cursor, "cRAFT");
      final int _cursorIndexOfLABORCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORCODE");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfINHERIT = CursorUtil.getColumnIndexOrThrow(_cursor, "iNHERIT");
      final int _cursorIndexOfDEFAULTCRAFT = CursorUtil.getColumnIndexOrThrow(_cursor, "dEFAULTCRAFT");
      final int _cursorIndexOfRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "rATE");
      final int _cursorIndexOfISACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "iSACTIVE");
      final int _cursorIndexOfDISPLAYRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYRATE");
      final int _cursorIndexOfLABORCRAFTRATEID = CursorUtil.getColumnIndexOrThrow(_cursor, "lABORCRAFTRATEID");
      final int _cursorIndexOfSTANDARDRATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTANDARDRATE");
      final int _cursorIndexOfDLKNPINITIALE = CursorUtil.getColumnIndexOrThrow(_cursor, "dLK_NPINITIALE");
      final List<LABORCRAFTRATE> _result = new ArrayList<LABORCRAFTRATE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LABORCRAFTRATE _item;
        _item = new LABORCRAFTRATE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setCRAFT(_cursor.getString(_cursorIndexOfCRAFT));
        _item.setLABORCODE(_cursor.getString(_cursorIndexOfLABORCODE));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        final Boolean _tmpINHERIT;
        final Integer _tmpINHERIT_1;
        if (_cursor.isNull(_cursorIndexOfINHERIT)) {
          _tmpINHERIT_1 = null;
        } else {
          _tmpINHERIT_1 = _cursor.getInt(_cursorIndexOfINHERIT);
        }
        _tmpINHERIT = _tmpINHERIT_1 == null ? null : _tmpINHERIT_1 != 0;
        _item.setINHERIT(_tmpINHERIT);
        final Boolean _tmpDEFAULTCRAFT;
        final Integer _tmpDEFAULTCRAFT_1;
        if (_cursor.isNull(_cursorIndexOfDEFAULTCRAFT)) {
          _tmpDEFAULTCRAFT_1 = null;
        } else {
          _tmpDEFAULTCRAFT_1 = _cursor.getInt(_cursorIndexOfDEFAULTCRAFT);
        }
        _tmpDEFAULTCRAFT = _tmpDEFAULTCRAFT_1 == null ? null : _tmpDEFAULTCRAFT_1 != 0;
        _item.setDEFAULTCRAFT(_tmpDEFAULTCRAFT);
        // Rates decode as Double with a NULL check, since getDouble would turn NULL into 0.0.
        final Double _tmpRATE;
        if (_cursor.isNull(_cursorIndexOfRATE)) {
          _tmpRATE = null;
        } else {
          _tmpRATE = _cursor.getDouble(_cursorIndexOfRATE);
        }
        _item.setRATE(_tmpRATE);
        final Boolean _tmpISACTIVE;
        final Integer _tmpISACTIVE_1;
        if (_cursor.isNull(_cursorIndexOfISACTIVE)) {
          _tmpISACTIVE_1 = null;
        } else {
          _tmpISACTIVE_1 = _cursor.getInt(_cursorIndexOfISACTIVE);
        }
        _tmpISACTIVE = _tmpISACTIVE_1 == null ? null : _tmpISACTIVE_1 != 0;
        _item.setISACTIVE(_tmpISACTIVE);
        final Double _tmpDISPLAYRATE;
        if (_cursor.isNull(_cursorIndexOfDISPLAYRATE)) {
          _tmpDISPLAYRATE = null;
        } else {
          _tmpDISPLAYRATE = _cursor.getDouble(_cursorIndexOfDISPLAYRATE);
        }
        _item.setDISPLAYRATE(_tmpDISPLAYRATE);
        final Integer _tmpLABORCRAFTRATEID;
        if (_cursor.isNull(_cursorIndexOfLABORCRAFTRATEID)) {
          _tmpLABORCRAFTRATEID = null;
        } else {
          _tmpLABORCRAFTRATEID = _cursor.getInt(_cursorIndexOfLABORCRAFTRATEID);
        }
        _item.setLABORCRAFTRATEID(_tmpLABORCRAFTRATEID);
        final Double _tmpSTANDARDRATE;
        if (_cursor.isNull(_cursorIndexOfSTANDARDRATE)) {
          _tmpSTANDARDRATE = null;
        } else {
          _tmpSTANDARDRATE = _cursor.getDouble(_cursorIndexOfSTANDARDRATE);
        }
        _item.setSTANDARDRATE(_tmpSTANDARDRATE);
        _item.setDLK_NPINITIALE(_cursor.getString(_cursorIndexOfDLKNPINITIALE));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empties LABOR. The shared statement is taken before the transaction and released in finally
  // after it ends, so it goes back for reuse even when the delete throws.
  @Override
  public void deleteAllLABOR() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLABOR.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; the count is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLABOR.release(_stmt);
    }
  }

  // Empties LABORCRAFTRATE only; LABOR is cleared by its own method.
  @Override
  public void deleteAllLABORCRAFTRATE() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLABORCRAFTRATE.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllLABORCRAFTRATE.release(_stmt);
    }
  }

  // Empties ALNDOMAIN for every domain at once; there is no per-domain delete.
  @Override
  public void deleteAllALNDOMAIN() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllALNDOMAIN.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllALNDOMAIN.release(_stmt);
    }
  }

  // Empties ORGANIZATION; getOrg then returns null until rows are saved again.
  @Override
  public void deleteORGANIZATION() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteORGANIZATION.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteORGANIZATION.release(_stmt);
    }
  }

  // Empties SITE; getSite and getFirstSite then return null and countSite 0.
  @Override
  public void deleteAllSITE() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSITE.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSITE.release(_stmt);
    }
  }

  // Empties CLASSSTRUCTURE, so getCs returns empty lists and getCsDescription null.
  @Override
  public void deleteallcs() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteallcs.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteallcs.release(_stmt);
    }
  }

  // Empties NUMERICDOMAIN for all domains at once.
  @Override
  public void deleteAllNUMERICDOMAIN() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNUMERICDOMAIN.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllNUMERICDOMAIN.release(_stmt);
    }
  }

  // Empties WORKTYPE; countWORKTYPE then gives 0 for any pattern.
  @Override
  public void deleteAllWORKTYPE() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllWORKTYPE.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllWORKTYPE.release(_stmt);
    }
  }

  // Empties MAXVAR; both getMAXVARLIST forms then return empty lists.
  @Override
  public void deleteAllMAXVAR() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMAXVAR.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMAXVAR.release(_stmt);
    }
  }

  @Override
  public void deleteAllPERSON() {
    // The logged-in user's person (savePERSON); the PERSON look-up list has deleteAllPersonDisplayname.
    __db.assertNotSuspendingTransaction();
    // Once this runs, getUserPerson returns null and getAllPerson an empty list.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPERSON.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPERSON.release(_stmt);
    }
  }

  // One Maxuser row in a transaction; running deleteAllMaxuser first makes this the only row for
  // getUserInfo to return.
  @Override
  public void saveMaxuser(final Maxuser user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaxuser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // One Maxuser row or null; the four text columns come through getString, which passes NULL on as
  // null.
  @Override
  public Maxuser getUserInfo() {
    final String _sql = "SELECT * FROM Maxuser LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "TYPE");
      final int _cursorIndexOfPERSONID = CursorUtil.getColumnIndexOrThrow(_cursor, "PERSONID");
      final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
      final int _cursorIndexOfDEFSITE = CursorUtil.getColumnIndexOrThrow(_cursor, "DEFSITE");
      final Maxuser _result;
      if(_cursor.moveToFirst()) {
        _result = new Maxuser();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setTYPE(_cursor.getString(_cursorIndexOfTYPE));
        _result.setPERSONID(_cursor.getString(_cursorIndexOfPERSONID));
        _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
        _result.setDEFSITE(_cursor.getString(_cursorIndexOfDEFSITE));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empties Maxuser; getUserInfo then returns null.
  @Override
  public void deleteAllMaxuser() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMaxuser.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMaxuser.release(_stmt);
    }
  }

  // Empties MAXAPP. The two-argument getQueryByClausename and both searchQuery forms find queries
  // only through MAXAPP, so they return nothing until it is refilled.
  @Override
  public void deleteAllMAXAPP() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMAXAPP.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMAXAPP.release(_stmt);
    }
  }

  // Writes application and main-table pairs in one transaction.
  @Override
  public void saveMAXAPP(final List<MAXAPP> maxapps) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMAXAPP.insert(maxapps);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllPersonDisplayname() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPersonDisplayname.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPersonDisplayname.release(_stmt);
    }
  }

  // Removes one site's PERSON rows, so that site's list can be replaced without touching other
  // sites.
  @Override
  public void deleteAllPersonBySiteid(final String siteid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPersonBySiteid.acquire();
    int _argIndex = 1;
    // Bound before the transaction starts; a null site binds NULL and, since siteid = NULL is
    // never true, deletes nothing.
    if (siteid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, siteid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPersonBySiteid.release(_stmt);
    }
  }

  // Single-row overload; the List form below uses the same adapter and statement.
  @Override
  public void saveBILLTOSHIPTO(final BILLTOSHIPTO model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBILLTOSHIPTO.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All BILLTOSHIPTO rows in one transaction; a failing row rolls back the whole list.
  @Override
  public void saveBILLTOSHIPTO(final List<BILLTOSHIPTO> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBILLTOSHIPTO.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateperson(final String personid) {
    // Callers pass the person group of the logged-in user (ListsActivity), stored on its USERPERSON row.
    __db.assertNotSuspendingTransaction();
    // With no WHERE clause, every USERPERSON row receives this value, however many rows the table
    // holds.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateperson.acquire();
    int _argIndex = 1;
    if (personid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, personid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateperson.release(_stmt);
    }
  }

  // Writes one PERSON row through the same adapter as savePersonDisplayname.
  @Override
  public void savePersonDN(final PERSON person) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPERSON.insert(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<QUERY> getQueryByClausename(final String clauseid, final String selectedsite) {
    // Callers pass the object (main table) as selectedsite, e.g. "WORKORDER": the queries of its applications.
    final String _sql = "SELECT * FROM QUERY WHERE clauseName = ? AND app IN (SELECT aPP FROM MAXAPP WHERE mAINTBNAME = ?)";
    // The subquery turns a table name into application names: with MAXAPP rows (APP_A, WORKORDER)
    // and (APP_B, ASSET), "WORKORDER" returns only APP_A's queries whose clauseName equals
    // clauseid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (clauseid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clauseid);
    }
    _argIndex = 2;
    if (selectedsite == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedsite);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfApp = CursorUtil.getColumnIndexOrThrow(_cursor, "app");
      final int _cursorIndexOfClauseName = CursorUtil.getColumnIndexOrThrow(_cursor, "clauseName");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfClause = CursorUtil.getColumnIndexOrThrow(_cursor, "clause");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfQueryId = CursorUtil.getColumnIndexOrThrow(_cursor, "queryId");
      final List<QUERY> _result = new ArrayList<QUERY>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QUERY _item;
        _item = new QUERY();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setAPP(_cursor.getString(_cursorIndexOfApp));
        _item.setCLAUSENAME(_cursor.getString(_cursorIndexOfClauseName));
        _item.setOWNER(_cursor.getString(_cursorIndexOfOwner));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDescription));
        _item.setCLAUSE(_cursor.getString(_cursorIndexOfClause));
        final Boolean _tmpIsPublic;
        final Integer _tmpIsPublic_1;
        if (_cursor.isNull(_cursorIndexOfIsPublic)) {
          _tmpIsPublic_1 = null;
        } else {
          _tmpIsPublic_1 = _cursor.getInt(_cursorIndexOfIsPublic);
        }
        _tmpIsPublic = _tmpIsPublic_1 == null ? null : _tmpIsPublic_1 != 0;
        _item.setISPUBLIC(_tmpIsPublic);
        final Boolean _tmpIsDefault;
        final Integer _tmpIsDefault_1;
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _tmpIsDefault_1 = null;
        } else {
          _tmpIsDefault_1 = _cursor.getInt(_cursorIndexOfIsDefault);
        }
        _tmpIsDefault = _tmpIsDefault_1 == null ? null : _tmpIsDefault_1 != 0;
        _item.setDEFAULT(_tmpIsDefault);
        final Integer _tmpQueryId;
        if (_cursor.isNull(_cursorIndexOfQueryId)) {
          _tmpQueryId = null;
        } else {
          _tmpQueryId = _cursor.getInt(_cursorIndexOfQueryId);
        }
        _item.setQUERYID(_tmpQueryId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Exact clauseName match across every application, with no MAXAPP filter as in the two-argument
  // form.
  @Override
  public List<QUERY> getQueryByClausename(final String clauseid) {
    final String _sql = "SELECT * FROM QUERY WHERE clauseName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (clauseid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clauseid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfApp = CursorUtil.getColumnIndexOrThrow(_cursor, "app");
      final int _cursorIndexOfClauseName = CursorUtil.getColumnIndexOrThrow(_cursor, "clauseName");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfClause = CursorUtil.getColumnIndexOrThrow(_cursor, "clause");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfQueryId = CursorUtil.getColumnIndexOrThrow(_cursor, "queryId");
      final List<QUERY> _result = new ArrayList<QUERY>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QUERY _item;
        _item = new QUERY();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setAPP(_cursor.getString(_cursorIndexOfApp));
        _item.setCLAUSENAME(_cursor.getString(_cursorIndexOfClauseName));
        _item.setOWNER(_cursor.getString(_cursorIndexOfOwner));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDescription));
        _item.setCLAUSE(_cursor.getString(_cursorIndexOfClause));
        final Boolean _tmpIsPublic;
        final Integer _tmpIsPublic_1;
        if (_cursor.isNull(_cursorIndexOfIsPublic)) {
          _tmpIsPublic_1 = null;
        } else {
          _tmpIsPublic_1 = _cursor.getInt(_cursorIndexOfIsPublic);
        }
        _tmpIsPublic = _tmpIsPublic_1 == null ? null : _tmpIsPublic_1 != 0;
        _item.setISPUBLIC(_tmpIsPublic);
        final Boolean _tmpIsDefault;
        final Integer _tmpIsDefault_1;
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _tmpIsDefault_1 = null;
        } else {
          _tmpIsDefault_1 = _cursor.getInt(_cursorIndexOfIsDefault);
        }
        _tmpIsDefault = _tmpIsDefault_1 == null ? null : _tmpIsDefault_1 != 0;
        _item.setDEFAULT(_tmpIsDefault);
        final Integer _tmpQueryId;
        if (_cursor.isNull(_cursorIndexOfQueryId)) {
          _tmpQueryId = null;
        } else {
          _tmpQueryId = _cursor.getInt(_cursorIndexOfQueryId);
        }
        _item.setQUERYID(_tmpQueryId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // MAXVAR rows in one transaction; the variable look-ups read them back.
  @Override
  public void saveMAXVAR(final List<MAXVAR> maxVars) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMAXVAR.insert(maxVars);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties BILLTOSHIPTO for every organisation and site.
  @Override
  public void deleteAllBILLTOSHIPTO() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBILLTOSHIPTO.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBILLTOSHIPTO.release(_stmt);
    }
  }

  // Count behind searchBILLTOSHIPTO with the same WHERE. Placeholders follow the SQL: orgid fills
  // 1, selectedsite 2, and search 3 and 4, though search is the first parameter.
  @Override
  public Long countBILLTOSHIPTO(final String search, final String orgid, final String selectedsite) {
    final String _sql = "SELECT count(*) FROM BILLTOSHIPTO WHERE ORGID = ? AND SITEID = ? AND (ADDRESSCODE LIKE ? OR description LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (orgid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgid);
    }
    _argIndex = 2;
    if (selectedsite == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedsite);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every PERSON row of one exact site, unpaged and unsorted; a null site yields an empty list.
  @Override
  public List<PERSON> getPersonDisplaynameLIST(final String selectedsite) {
    final String _sql = "SELECT * FROM PERSON WHERE siteid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (selectedsite == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedsite);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDISPLAYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYNAME");
      final int _cursorIndexOfPERSONID = CursorUtil.getColumnIndexOrThrow(_cursor, "pERSONID");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final List<PERSON> _result = new ArrayList<PERSON>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PERSON _item;
        _item = new PERSON();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDISPLAYNAME(_cursor.getString(_cursorIndexOfDISPLAYNAME));
        _item.setPERSONID(_cursor.getString(_cursorIndexOfPERSONID));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A page of one site's persons sorted by display name; ORDER BY runs before LIMIT and OFFSET, so
  // offset 10 continues where offset 0 ended.
  @Override
  public List<PERSON> searcPersonDisplayname(final String search, final int offset, final String selectedsite) {
    final String _sql = "SELECT * FROM PERSON WHERE siteid = ? AND (dISPLAYNAME LIKE ? OR pERSONID LIKE ?) ORDER BY dISPLAYNAME LIMIT 10 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // selectedsite, the last parameter, fills placeholder 1; search fills 2 and 3, and offset
    // fills 4.
    if (selectedsite == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedsite);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDISPLAYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYNAME");
      final int _cursorIndexOfPERSONID = CursorUtil.getColumnIndexOrThrow(_cursor, "pERSONID");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final List<PERSON> _result = new ArrayList<PERSON>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PERSON _item;
        _item = new PERSON();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDISPLAYNAME(_cursor.getString(_cursorIndexOfDISPLAYNAME));
        _item.setPERSONID(_cursor.getString(_cursorIndexOfPERSONID));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The same page without a site filter: all persons whose name or id matches, sorted by display
  // name.
  @Override
  public List<PERSON> searcPersonDisplaynameNullSite(final String search, final int offset) {
    final String _sql = "SELECT * FROM PERSON WHERE dISPLAYNAME LIKE ? OR pERSONID LIKE ? ORDER BY dISPLAYNAME LIMIT 10 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    // The offset is placeholder 3 here, as there is no site placeholder.
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDISPLAYNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "dISPLAYNAME");
      final int _cursorIndexOfPERSONID = CursorUtil.getColumnIndexOrThrow(_cursor, "pERSONID");
      final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
      final List<PERSON> _result = new ArrayList<PERSON>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PERSON _item;
        _item = new PERSON();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDISPLAYNAME(_cursor.getString(_cursorIndexOfDISPLAYNAME));
        _item.setPERSONID(_cursor.getString(_cursorIndexOfPERSONID));
        _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // One page of an organisation's and site's addresses sorted by ADDRESSCODE; countBILLTOSHIPTO
  // gives the total for the same arguments.
  @Override
  public List<BILLTOSHIPTO> searchBILLTOSHIPTO(final String search, final String orgid, final String selectedsite, final int offset) {
    final String _sql = "SELECT * FROM BILLTOSHIPTO WHERE ORGID = ? AND SITEID = ? AND (ADDRESSCODE LIKE ? OR description LIKE ?) ORDER BY ADDRESSCODE LIMIT 10 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (orgid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orgid);
    }
    _argIndex = 2;
    if (selectedsite == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, selectedsite);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 5;
    // Five placeholders: org, site, the pattern twice, then the offset.
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfADDRESSCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "ADDRESSCODE");
      final int _cursorIndexOfBILLTOSHIPTOID = CursorUtil.getColumnIndexOrThrow(_cursor, "BILLTOSHIPTOID");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "SITEID");
      final int _cursorIndexOfSHIPTODEFAULT = CursorUtil.getColumnIndexOrThrow(_cursor, "SHIPTODEFAULT");
      final int _cursorIndexOfBILLTO = CursorUtil.getColumnIndexOrThrow(_cursor, "BILLTO");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "ORGID");
      final List<BILLTOSHIPTO> _result = new ArrayList<BILLTOSHIPTO>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BILLTOSHIPTO _item;
        _item = new BILLTOSHIPTO();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _item.setADDRESSCODE(_cursor.getString(_cursorIndexOfADDRESSCODE));
        // BILLTOSHIPTOID goes through isNull because getInt would turn NULL into 0.
        final Integer _tmpBILLTOSHIPTOID;
        if (_cursor.isNull(_cursorIndexOfBILLTOSHIPTOID)) {
          _tmpBILLTOSHIPTOID = null;
        } else {
          _tmpBILLTOSHIPTOID = _cursor.getInt(_cursorIndexOfBILLTOSHIPTOID);
        }
        _item.setBILLTOSHIPTOID(_tmpBILLTOSHIPTOID);
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        final Boolean _tmpSHIPTODEFAULT;
        final Integer _tmpSHIPTODEFAULT_1;
        if (_cursor.isNull(_cursorIndexOfSHIPTODEFAULT)) {
          _tmpSHIPTODEFAULT_1 = null;
        } else {
          _tmpSHIPTODEFAULT_1 = _cursor.getInt(_cursorIndexOfSHIPTODEFAULT);
        }
        _tmpSHIPTODEFAULT = _tmpSHIPTODEFAULT_1 == null ? null : _tmpSHIPTODEFAULT_1 != 0;
        _item.setSHIPTODEFAULT(_tmpSHIPTODEFAULT);
        final Boolean _tmpBILLTO;
        final Integer _tmpBILLTO_1;
        if (_cursor.isNull(_cursorIndexOfBILLTO)) {
          _tmpBILLTO_1 = null;
        } else {
          _tmpBILLTO_1 = _cursor.getInt(_cursorIndexOfBILLTO);
        }
        _tmpBILLTO = _tmpBILLTO_1 == null ? null : _tmpBILLTO_1 != 0;
        _item.setBILLTO(_tmpBILLTO);
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // First description of a domain value, or null. The value is bound as text against vALUE, which
  // the adapter stores with bindLong.
  @Override
  public String getDescriptionNumericDomain(final String alnDomain, final String value) {
    final String _sql = "SELECT dESCRIPTION FROM NUMERICDOMAIN WHERE dOMAINID = ? AND vALUE = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (alnDomain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alnDomain);
    }
    _argIndex = 2;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QUERY> searchQuery(final String name) {
    // name is the object (main table) the queries are for, e.g. "ASSET" (SearchQuery).
    final String _sql = "SELECT * FROM QUERY WHERE app IN (SELECT aPP FROM MAXAPP WHERE mAINTBNAME = ?)";
    // Every query of every application whose main table is name, with no clause filter;
    // getQueryByClausename narrows to one clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfApp = CursorUtil.getColumnIndexOrThrow(_cursor, "app");
      final int _cursorIndexOfClauseName = CursorUtil.getColumnIndexOrThrow(_cursor, "clauseName");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfClause = CursorUtil.getColumnIndexOrThrow(_cursor, "clause");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfQueryId = CursorUtil.getColumnIndexOrThrow(_cursor, "queryId");
      final List<QUERY> _result = new ArrayList<QUERY>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QUERY _item;
        _item = new QUERY();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setAPP(_cursor.getString(_cursorIndexOfApp));
        _item.setCLAUSENAME(_cursor.getString(_cursorIndexOfClauseName));
        _item.setOWNER(_cursor.getString(_cursorIndexOfOwner));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDescription));
        _item.setCLAUSE(_cursor.getString(_cursorIndexOfClause));
        final Boolean _tmpIsPublic;
        final Integer _tmpIsPublic_1;
        if (_cursor.isNull(_cursorIndexOfIsPublic)) {
          _tmpIsPublic_1 = null;
        } else {
          _tmpIsPublic_1 = _cursor.getInt(_cursorIndexOfIsPublic);
        }
        _tmpIsPublic = _tmpIsPublic_1 == null ? null : _tmpIsPublic_1 != 0;
        _item.setISPUBLIC(_tmpIsPublic);
        final Boolean _tmpIsDefault;
        final Integer _tmpIsDefault_1;
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _tmpIsDefault_1 = null;
        } else {
          _tmpIsDefault_1 = _cursor.getInt(_cursorIndexOfIsDefault);
        }
        _tmpIsDefault = _tmpIsDefault_1 == null ? null : _tmpIsDefault_1 != 0;
        _item.setDEFAULT(_tmpIsDefault);
        final Integer _tmpQueryId;
        if (_cursor.isNull(_cursorIndexOfQueryId)) {
          _tmpQueryId = null;
        } else {
          _tmpQueryId = _cursor.getInt(_cursorIndexOfQueryId);
        }
        _item.setQUERYID(_tmpQueryId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A page of sites sorted by sITEID; countSite gives the total for the same pattern.
  @Override
  public List<SITE> searchSite(final String search, final int offset) {
    final String _sql = "SELECT * FROM SITE WHERE sITEID LIKE ? OR dESCRIPTION LIKE ? ORDER BY sITEID LIMIT 10 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    // The offset fills placeholder 3, after the pattern bound twice.
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
      final int _cursorIndexOfENTERDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERDATE");
      final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
      final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
      final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
      final int _cursorIndexOfACTIVE = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTIVE");
      final int _cursorIndexOfSITEUID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEUID");
      final int _cursorIndexOfCONTACT = CursorUtil.getColumnIndexOrThrow(_cursor, "cONTACT");
      final int _cursorIndexOfLANGCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "lANGCODE");
      final int _cursorIndexOfHASLD = CursorUtil.getColumnIndexOrThrow(_cursor, "hASLD");
      final List<SITE> _result = new ArrayList<SITE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SITE _item;
        _item = new SITE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        _item.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
        _item.setENTERDATE(_cursor.getString(_cursorIndexOfENTERDATE));
        _item.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
        _item.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
        _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
        final Boolean _tmpACTIVE;
        final Integer _tmpACTIVE_1;
        if (_cursor.isNull(_cursorIndexOfACTIVE)) {
          _tmpACTIVE_1 = null;
        } else {
          _tmpACTIVE_1 = _cursor.getInt(_cursorIndexOfACTIVE);
        }
        _tmpACTIVE = _tmpACTIVE_1 == null ? null : _tmpACTIVE_1 != 0;
        _item.setACTIVE(_tmpACTIVE);
        final Integer _tmpSITEUID;
        if (_cursor.isNull(_cursorIndexOfSITEUID)) {
          _tmpSITEUID = null;
        } else {
          _tmpSITEUID = _cursor.getInt(_cursorIndexOfSITEUID);
        }
        _item.setSITEUID(_tmpSITEUID);
        _item.setCONTACT(_cursor.getString(_cursorIndexOfCONTACT));
        _item.setLANGCODE(_cursor.getString(_cursorIndexOfLANGCODE));
        final Boolean _tmpHASLD;
        final Integer _tmpHASLD_1;
        if (_cursor.isNull(_cursorIndexOfHASLD)) {
          _tmpHASLD_1 = null;
        } else {
          _tmpHASLD_1 = _cursor.getInt(_cursorIndexOfHASLD);
        }
        _tmpHASLD = _tmpHASLD_1 == null ? null : _tmpHASLD_1 != 0;
        _item.setHASLD(_tmpHASLD);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // All matching values of one numeric domain, unpaged. LIKE on the numeric vALUE compares its
  // text form, so "%1%" matches 1, 10 and 21.
  @Override
  public List<NUMERICDOMAIN> searchNumericdomain(final String domainid, final String searchtext) {
    final String _sql = "SELECT * FROM NUMERICDOMAIN WHERE dOMAINID = ? AND (vALUE LIKE ? OR dESCRIPTION LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (domainid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domainid);
    }
    _argIndex = 2;
    if (searchtext == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchtext);
    }
    _argIndex = 3;
    if (searchtext == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchtext);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOMAINID");
      final int _cursorIndexOfVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfNUMERICDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "nUMERICDOMAINID");
      final int _cursorIndexOfVALUEID = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUEID");
      final List<NUMERICDOMAIN> _result = new ArrayList<NUMERICDOMAIN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NUMERICDOMAIN _item;
        _item = new NUMERICDOMAIN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDOMAINID(_cursor.getString(_cursorIndexOfDOMAINID));
        // vALUE is an Integer read after isNull, since getInt would give 0 for NULL.
        final Integer _tmpVALUE;
        if (_cursor.isNull(_cursorIndexOfVALUE)) {
          _tmpVALUE = null;
        } else {
          _tmpVALUE = _cursor.getInt(_cursorIndexOfVALUE);
        }
        _item.setVALUE(_tmpVALUE);
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Integer _tmpNUMERICDOMAINID;
        if (_cursor.isNull(_cursorIndexOfNUMERICDOMAINID)) {
          _tmpNUMERICDOMAINID = null;
        } else {
          _tmpNUMERICDOMAINID = _cursor.getInt(_cursorIndexOfNUMERICDOMAINID);
        }
        _item.setNUMERICDOMAINID(_tmpNUMERICDOMAINID);
        _item.setVALUEID(_cursor.getString(_cursorIndexOfVALUEID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SYNONYMDOMAIN> getSynonymByValueid(final String domainid) {
    // Callers pass a value id, e.g. "LTTYPE|WORK".
    final String _sql = "SELECT * FROM SYNONYMDOMAIN WHERE vALUEID = ?";
    // The argument is compared only with vALUEID, across all domains; dOMAINID plays no part.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (domainid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domainid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOMAINID");
      final int _cursorIndexOfMAXVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "mAXVALUE");
      final int _cursorIndexOfVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDEFAULTS = CursorUtil.getColumnIndexOrThrow(_cursor, "dEFAULTS");
      final int _cursorIndexOfSYNONYMDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "sYNONYMDOMAINID");
      final int _cursorIndexOfVALUEID = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUEID");
      final List<SYNONYMDOMAIN> _result = new ArrayList<SYNONYMDOMAIN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SYNONYMDOMAIN _item;
        _item = new SYNONYMDOMAIN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDOMAINID(_cursor.getString(_cursorIndexOfDOMAINID));
        _item.setMAXVALUE(_cursor.getString(_cursorIndexOfMAXVALUE));
        _item.setVALUE(_cursor.getString(_cursorIndexOfVALUE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Boolean _tmpDEFAULTS;
        final Integer _tmpDEFAULTS_1;
        if (_cursor.isNull(_cursorIndexOfDEFAULTS)) {
          _tmpDEFAULTS_1 = null;
        } else {
          _tmpDEFAULTS_1 = _cursor.getInt(_cursorIndexOfDEFAULTS);
        }
        _tmpDEFAULTS = _tmpDEFAULTS_1 == null ? null : _tmpDEFAULTS_1 != 0;
        _item.setDEFAULTS(_tmpDEFAULTS);
        final Integer _tmpSYNONYMDOMAINID;
        if (_cursor.isNull(_cursorIndexOfSYNONYMDOMAINID)) {
          _tmpSYNONYMDOMAINID = null;
        } else {
          _tmpSYNONYMDOMAINID = _cursor.getInt(_cursorIndexOfSYNONYMDOMAINID);
        }
        _item.setSYNONYMDOMAINID(_tmpSYNONYMDOMAINID);
        _item.setVALUEID(_cursor.getString(_cursorIndexOfVALUEID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Rows of one domain whose mAXVALUE equals maxvalue; several rows can share it and all are
  // returned.
  @Override
  public List<SYNONYMDOMAIN> getSynonymvalue(final String domainid, final String maxvalue) {
    final String _sql = "SELECT * FROM SYNONYMDOMAIN WHERE dOMAINID = ? AND mAXVALUE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (domainid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domainid);
    }
    _argIndex = 2;
    if (maxvalue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, maxvalue);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOMAINID");
      final int _cursorIndexOfMAXVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "mAXVALUE");
      final int _cursorIndexOfVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDEFAULTS = CursorUtil.getColumnIndexOrThrow(_cursor, "dEFAULTS");
      final int _cursorIndexOfSYNONYMDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "sYNONYMDOMAINID");
      final int _cursorIndexOfVALUEID = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUEID");
      final List<SYNONYMDOMAIN> _result = new ArrayList<SYNONYMDOMAIN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SYNONYMDOMAIN _item;
        _item = new SYNONYMDOMAIN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDOMAINID(_cursor.getString(_cursorIndexOfDOMAINID));
        _item.setMAXVALUE(_cursor.getString(_cursorIndexOfMAXVALUE));
        _item.setVALUE(_cursor.getString(_cursorIndexOfVALUE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Boolean _tmpDEFAULTS;
        final Integer _tmpDEFAULTS_1;
        if (_cursor.isNull(_cursorIndexOfDEFAULTS)) {
          _tmpDEFAULTS_1 = null;
        } else {
          _tmpDEFAULTS_1 = _cursor.getInt(_cursorIndexOfDEFAULTS);
        }
        _tmpDEFAULTS = _tmpDEFAULTS_1 == null ? null : _tmpDEFAULTS_1 != 0;
        _item.setDEFAULTS(_tmpDEFAULTS);
        final Integer _tmpSYNONYMDOMAINID;
        if (_cursor.isNull(_cursorIndexOfSYNONYMDOMAINID)) {
          _tmpSYNONYMDOMAINID = null;
        } else {
          _tmpSYNONYMDOMAINID = _cursor.getInt(_cursorIndexOfSYNONYMDOMAINID);
        }
        _item.setSYNONYMDOMAINID(_tmpSYNONYMDOMAINID);
        _item.setVALUEID(_cursor.getString(_cursorIndexOfVALUEID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Builds its SQL on each call because the IN list grows with values.size(). For ["A", "B"] the
  // text ends in mAXVALUE IN (?,?), the statement takes 3 arguments, domainid fills 1, "A" fills 2
  // and "B" fills 3.
  @Override
  public List<SYNONYMDOMAIN> getSynonymvalue(final String domainid, final List<String> values) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM SYNONYMDOMAIN WHERE dOMAINID = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND mAXVALUE IN (");
    // values must not be null, since size() is called on it; an empty list gives IN (), which
    // SQLite accepts and which matches no row.
    final int _inputSizeValues = values.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeValues);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot for domainid plus one per value; acquire needs this exact count before anything is
    // bound.
    final int _argCount = 1 + _inputSizeValues;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (domainid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domainid);
    }
    _argIndex = 2;
    // Elements bind in iteration order from slot 2; a null element binds NULL, which no mAXVALUE
    // equals.
    for (String _item : values) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOMAINID");
      final int _cursorIndexOfMAXVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "mAXVALUE");
      final int _cursorIndexOfVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDEFAULTS = CursorUtil.getColumnIndexOrThrow(_cursor, "dEFAULTS");
      final int _cursorIndexOfSYNONYMDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "sYNONYMDOMAINID");
      final int _cursorIndexOfVALUEID = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUEID");
      final List<SYNONYMDOMAIN> _result = new ArrayList<SYNONYMDOMAIN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SYNONYMDOMAIN _item;
        _item = new SYNONYMDOMAIN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDOMAINID(_cursor.getString(_cursorIndexOfDOMAINID));
        _item.setMAXVALUE(_cursor.getString(_cursorIndexOfMAXVALUE));
        _item.setVALUE(_cursor.getString(_cursorIndexOfVALUE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Boolean _tmpDEFAULTS;
        final Integer _tmpDEFAULTS_1;
        if (_cursor.isNull(_cursorIndexOfDEFAULTS)) {
          _tmpDEFAULTS_1 = null;
        } else {
          _tmpDEFAULTS_1 = _cursor.getInt(_cursorIndexOfDEFAULTS);
        }
        _tmpDEFAULTS = _tmpDEFAULTS_1 == null ? null : _tmpDEFAULTS_1 != 0;
        _item.setDEFAULTS(_tmpDEFAULTS);
        final Integer _tmpSYNONYMDOMAINID;
        if (_cursor.isNull(_cursorIndexOfSYNONYMDOMAINID)) {
          _tmpSYNONYMDOMAINID = null;
        } else {
          _tmpSYNONYMDOMAINID = _cursor.getInt(_cursorIndexOfSYNONYMDOMAINID);
        }
        _item.setSYNONYMDOMAINID(_tmpSYNONYMDOMAINID);
        _item.setVALUEID(_cursor.getString(_cursorIndexOfVALUEID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like getSynonymvalue, but matches vALUE instead of mAXVALUE.
  @Override
  public List<SYNONYMDOMAIN> getSynonymvalueByValue(final String domainid, final String value) {
    final String _sql = "SELECT * FROM SYNONYMDOMAIN WHERE dOMAINID = ? AND vALUE = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (domainid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domainid);
    }
    _argIndex = 2;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOMAINID");
      final int _cursorIndexOfMAXVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "mAXVALUE");
      final int _cursorIndexOfVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDEFAULTS = CursorUtil.getColumnIndexOrThrow(_cursor, "dEFAULTS");
      final int _cursorIndexOfSYNONYMDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "sYNONYMDOMAINID");
      final int _cursorIndexOfVALUEID = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUEID");
      final List<SYNONYMDOMAIN> _result = new ArrayList<SYNONYMDOMAIN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SYNONYMDOMAIN _item;
        _item = new SYNONYMDOMAIN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDOMAINID(_cursor.getString(_cursorIndexOfDOMAINID));
        _item.setMAXVALUE(_cursor.getString(_cursorIndexOfMAXVALUE));
        _item.setVALUE(_cursor.getString(_cursorIndexOfVALUE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Boolean _tmpDEFAULTS;
        final Integer _tmpDEFAULTS_1;
        if (_cursor.isNull(_cursorIndexOfDEFAULTS)) {
          _tmpDEFAULTS_1 = null;
        } else {
          _tmpDEFAULTS_1 = _cursor.getInt(_cursorIndexOfDEFAULTS);
        }
        _tmpDEFAULTS = _tmpDEFAULTS_1 == null ? null : _tmpDEFAULTS_1 != 0;
        _item.setDEFAULTS(_tmpDEFAULTS);
        final Integer _tmpSYNONYMDOMAINID;
        if (_cursor.isNull(_cursorIndexOfSYNONYMDOMAINID)) {
          _tmpSYNONYMDOMAINID = null;
        } else {
          _tmpSYNONYMDOMAINID = _cursor.getInt(_cursorIndexOfSYNONYMDOMAINID);
        }
        _item.setSYNONYMDOMAINID(_tmpSYNONYMDOMAINID);
        _item.setVALUEID(_cursor.getString(_cursorIndexOfVALUEID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Only default-flagged rows among the given internal values, using the same dynamic IN list as
  // getSynonymvalue(String, List).
  @Override
  public List<SYNONYMDOMAIN> getDefaultSynonymvalue(final String domainid, final List<String> maxvalue) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM SYNONYMDOMAIN WHERE dOMAINID = ");
    _stringBuilder.append("?");
    // dEFAULTS = 1 matches true as the adapter stores it; rows stored as 0 or NULL are left out.
    _stringBuilder.append(" AND dEFAULTS = 1 AND mAXVALUE IN (");
    final int _inputSizeMaxvalue = maxvalue.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSizeMaxvalue);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSizeMaxvalue;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (domainid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domainid);
    }
    _argIndex = 2;
    // A null maxvalue list throws at size() above; each element fills the next slot from 2.
    for (String _item : maxvalue) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOMAINID");
      final int _cursorIndexOfMAXVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "mAXVALUE");
      final int _cursorIndexOfVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDEFAULTS = CursorUtil.getColumnIndexOrThrow(_cursor, "dEFAULTS");
      final int _cursorIndexOfSYNONYMDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "sYNONYMDOMAINID");
      final int _cursorIndexOfVALUEID = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUEID");
      final List<SYNONYMDOMAIN> _result = new ArrayList<SYNONYMDOMAIN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SYNONYMDOMAIN _item;
        _item = new SYNONYMDOMAIN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDOMAINID(_cursor.getString(_cursorIndexOfDOMAINID));
        _item.setMAXVALUE(_cursor.getString(_cursorIndexOfMAXVALUE));
        _item.setVALUE(_cursor.getString(_cursorIndexOfVALUE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Boolean _tmpDEFAULTS;
        final Integer _tmpDEFAULTS_1;
        if (_cursor.isNull(_cursorIndexOfDEFAULTS)) {
          _tmpDEFAULTS_1 = null;
        } else {
          _tmpDEFAULTS_1 = _cursor.getInt(_cursorIndexOfDEFAULTS);
        }
        _tmpDEFAULTS = _tmpDEFAULTS_1 == null ? null : _tmpDEFAULTS_1 != 0;
        _item.setDEFAULTS(_tmpDEFAULTS);
        final Integer _tmpSYNONYMDOMAINID;
        if (_cursor.isNull(_cursorIndexOfSYNONYMDOMAINID)) {
          _tmpSYNONYMDOMAINID = null;
        } else {
          _tmpSYNONYMDOMAINID = _cursor.getInt(_cursorIndexOfSYNONYMDOMAINID);
        }
        _item.setSYNONYMDOMAINID(_tmpSYNONYMDOMAINID);
        _item.setVALUEID(_cursor.getString(_cursorIndexOfVALUEID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Total behind searchSynonymdomain: same domain and pattern, no LIMIT.
  @Override
  public Long countSynonymdomain(final String domianid, final String search) {
    final String _sql = "SELECT count(*) FROM SYNONYMDOMAIN WHERE dOMAINID = ? AND (vALUE LIKE ? OR dESCRIPTION LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (domianid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domianid);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // A page of a domain's synonym rows; offset 0 gives the first ten matches.
  @Override
  public List<SYNONYMDOMAIN> searchSynonymdomain(final String domianid, final String search, final int offset) {
    final String _sql = "SELECT * FROM SYNONYMDOMAIN WHERE dOMAINID = ? AND (vALUE LIKE ? OR dESCRIPTION LIKE ?) LIMIT 10 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (domianid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domianid);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOMAINID");
      final int _cursorIndexOfMAXVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "mAXVALUE");
      final int _cursorIndexOfVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDEFAULTS = CursorUtil.getColumnIndexOrThrow(_cursor, "dEFAULTS");
      final int _cursorIndexOfSYNONYMDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "sYNONYMDOMAINID");
      final int _cursorIndexOfVALUEID = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUEID");
      final List<SYNONYMDOMAIN> _result = new ArrayList<SYNONYMDOMAIN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SYNONYMDOMAIN _item;
        _item = new SYNONYMDOMAIN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setDOMAINID(_cursor.getString(_cursorIndexOfDOMAINID));
        _item.setMAXVALUE(_cursor.getString(_cursorIndexOfMAXVALUE));
        _item.setVALUE(_cursor.getString(_cursorIndexOfVALUE));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Boolean _tmpDEFAULTS;
        final Integer _tmpDEFAULTS_1;
        if (_cursor.isNull(_cursorIndexOfDEFAULTS)) {
          _tmpDEFAULTS_1 = null;
        } else {
          _tmpDEFAULTS_1 = _cursor.getInt(_cursorIndexOfDEFAULTS);
        }
        _tmpDEFAULTS = _tmpDEFAULTS_1 == null ? null : _tmpDEFAULTS_1 != 0;
        _item.setDEFAULTS(_tmpDEFAULTS);
        final Integer _tmpSYNONYMDOMAINID;
        if (_cursor.isNull(_cursorIndexOfSYNONYMDOMAINID)) {
          _tmpSYNONYMDOMAINID = null;
        } else {
          _tmpSYNONYMDOMAINID = _cursor.getInt(_cursorIndexOfSYNONYMDOMAINID);
        }
        _item.setSYNONYMDOMAINID(_tmpSYNONYMDOMAINID);
        _item.setVALUEID(_cursor.getString(_cursorIndexOfVALUEID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public SYNONYMDOMAIN getSynonymBymaxvalue(final String domainid, final String value) {
    // Prefers the default: dEFAULTS DESC puts 1 before 0, and SQLite sorts NULL last in DESC, so
    // rows flagged 0, 1 and NULL return the one flagged 1.
    final String _sql = "SELECT * FROM SYNONYMDOMAIN WHERE dOMAINID = ? AND mAXVALUE = ? ORDER BY dEFAULTS DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (domainid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domainid);
    }
    _argIndex = 2;
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOMAINID");
      final int _cursorIndexOfMAXVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "mAXVALUE");
      final int _cursorIndexOfVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUE");
      final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
      final int _cursorIndexOfDEFAULTS = CursorUtil.getColumnIndexOrThrow(_cursor, "dEFAULTS");
      final int _cursorIndexOfSYNONYMDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "sYNONYMDOMAINID");
      final int _cursorIndexOfVALUEID = CursorUtil.getColumnIndexOrThrow(_cursor, "vALUEID");
      final SYNONYMDOMAIN _result;
      // Null when no row matches; otherwise only the top row after sorting is mapped.
      if(_cursor.moveToFirst()) {
        _result = new SYNONYMDOMAIN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setDOMAINID(_cursor.getString(_cursorIndexOfDOMAINID));
        _result.setMAXVALUE(_cursor.getString(_cursorIndexOfMAXVALUE));
        _result.setVALUE(_cursor.getString(_cursorIndexOfVALUE));
        _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
        final Boolean _tmpDEFAULTS;
        final Integer _tmpDEFAULTS_1;
        if (_cursor.isNull(_cursorIndexOfDEFAULTS)) {
          _tmpDEFAULTS_1 = null;
        } else {
          _tmpDEFAULTS_1 = _cursor.getInt(_cursorIndexOfDEFAULTS);
        }
        _tmpDEFAULTS = _tmpDEFAULTS_1 == null ? null : _tmpDEFAULTS_1 != 0;
        _result.setDEFAULTS(_tmpDEFAULTS);
        final Integer _tmpSYNONYMDOMAINID;
        if (_cursor.isNull(_cursorIndexOfSYNONYMDOMAINID)) {
          _tmpSYNONYMDOMAINID = null;
        } else {
          _tmpSYNONYMDOMAINID = _cursor.getInt(_cursorIndexOfSYNONYMDOMAINID);
        }
        _result.setSYNONYMDOMAINID(_tmpSYNONYMDOMAINID);
        _result.setVALUEID(_cursor.getString(_cursorIndexOfVALUEID));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QUERY> searchQuery(final String name, final String siteid) {
    // SearchQuery passes its search pattern as siteid.
    final String _sql = "SELECT * FROM QUERY WHERE app IN (SELECT aPP FROM MAXAPP WHERE mAINTBNAME = ?) AND (clauseName LIKE ? OR description LIKE ?)";
    // The table name fills 1 and the pattern fills 2 and 3, matched against clauseName or
    // description.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    _argIndex = 3;
    if (siteid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, siteid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfApp = CursorUtil.getColumnIndexOrThrow(_cursor, "app");
      final int _cursorIndexOfClauseName = CursorUtil.getColumnIndexOrThrow(_cursor, "clauseName");
      final int _cursorIndexOfOwner = CursorUtil.getColumnIndexOrThrow(_cursor, "owner");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfClause = CursorUtil.getColumnIndexOrThrow(_cursor, "clause");
      final int _cursorIndexOfIsPublic = CursorUtil.getColumnIndexOrThrow(_cursor, "isPublic");
      final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
      final int _cursorIndexOfQueryId = CursorUtil.getColumnIndexOrThrow(_cursor, "queryId");
      final List<QUERY> _result = new ArrayList<QUERY>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QUERY _item;
        _item = new QUERY();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setAPP(_cursor.getString(_cursorIndexOfApp));
        _item.setCLAUSENAME(_cursor.getString(_cursorIndexOfClauseName));
        _item.setOWNER(_cursor.getString(_cursorIndexOfOwner));
        _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDescription));
        _item.setCLAUSE(_cursor.getString(_cursorIndexOfClause));
        final Boolean _tmpIsPublic;
        final Integer _tmpIsPublic_1;
        if (_cursor.isNull(_cursorIndexOfIsPublic)) {
          _tmpIsPublic_1 = null;
        } else {
          _tmpIsPublic_1 = _cursor.getInt(_cursorIndexOfIsPublic);
        }
        _tmpIsPublic = _tmpIsPublic_1 == null ? null : _tmpIsPublic_1 != 0;
        _item.setISPUBLIC(_tmpIsPublic);
        final Boolean _tmpIsDefault;
        final Integer _tmpIsDefault_1;
        if (_cursor.isNull(_cursorIndexOfIsDefault)) {
          _tmpIsDefault_1 = null;
        } else {
          _tmpIsDefault_1 = _cursor.getInt(_cursorIndexOfIsDefault);
        }
        _tmpIsDefault = _tmpIsDefault_1 == null ? null : _tmpIsDefault_1 != 0;
        _item.setDEFAULT(_tmpIsDefault);
        final Integer _tmpQueryId;
        if (_cursor.isNull(_cursorIndexOfQueryId)) {
          _tmpQueryId = null;
        } else {
          _tmpQueryId = _cursor.getInt(_cursorIndexOfQueryId);
        }
        _item.setQUERYID(_tmpQueryId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // vALUE is read with getString, so numbers come back as text, 5 as "5"; a NULL value gives a
  // null element.
  @Override
  public List<String> getListOfValueNumericDomain(final String alndomainID) {
    final String _sql = "SELECT vALUE FROM NUMERICDOMAIN WHERE dOMAINID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (alndomainID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, alndomainID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Every MAXTABLEDOMAIN row with its stored where-clause texts.
  @Override
  public List<MAXTABLEDOMAIN> getTableDomain() {
    final String _sql = "SELECT * FROM MAXTABLEDOMAIN";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMAXTABLEDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "mAXTABLEDOMAINID");
      final int _cursorIndexOfOBJECTNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "oBJECTNAME");
      final int _cursorIndexOfLISTWHERECLAUSE = CursorUtil.getColumnIndexOrThrow(_cursor, "lISTWHERECLAUSE");
      final int _cursorIndexOfVALIDTNWHERECLAUSE = CursorUtil.getColumnIndexOrThrow(_cursor, "vALIDTNWHERECLAUSE");
      final int _cursorIndexOfDOMAINID = CursorUtil.getColumnIndexOrThrow(_cursor, "dOMAINID");
      final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
      final List<MAXTABLEDOMAIN> _result = new ArrayList<MAXTABLEDOMAIN>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MAXTABLEDOMAIN _item;
        _item = new MAXTABLEDOMAIN();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // MAXTABLEDOMAINID is decoded via isNull, as getInt would return 0 for NULL.
        final Integer _tmpMAXTABLEDOMAINID;
        if (_cursor.isNull(_cursorIndexOfMAXTABLEDOMAINID)) {
          _tmpMAXTABLEDOMAINID = null;
        } else {
          _tmpMAXTABLEDOMAINID = _cursor.getInt(_cursorIndexOfMAXTABLEDOMAINID);
        }
        _item.setMAXTABLEDOMAINID(_tmpMAXTABLEDOMAINID);
        _item.setOBJECTNAME(_cursor.getString(_cursorIndexOfOBJECTNAME));
        _item.setLISTWHERECLAUSE(_cursor.getString(_cursorIndexOfLISTWHERECLAUSE));
        _item.setVALIDTNWHERECLAUSE(_cursor.getString(_cursorIndexOfVALIDTNWHERECLAUSE));
        _item.setDOMAINID(_cursor.getString(_cursorIndexOfDOMAINID));
        _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<WORKTYPE> searchWORKTYPE(final String search, final int limit) {
    // LookupWorkType pages with it (0, 10, 20, ...): it is the offset of a page of 10.
    final String _sql = "SELECT * FROM WORKTYPE WHERE workType LIKE ? OR description LIKE ? ORDER BY workType LIMIT 10 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 3;
    // The limit parameter fills the OFFSET placeholder; the page size stays fixed at 10 in the
    // SQL.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfWorkType = CursorUtil.getColumnIndexOrThrow(_cursor, "workType");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final List<WORKTYPE> _result = new ArrayList<WORKTYPE>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WORKTYPE _item;
        _item = new WORKTYPE();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setWorkType(_cursor.getString(_cursorIndexOfWorkType));
        _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Total for searchWORKTYPE: the same pattern on workType or description.
  @Override
  public Long countWORKTYPE(final String search) {
    final String _sql = "SELECT count(*) FROM WORKTYPE WHERE workType LIKE ? OR description LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 2;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empties SYNONYMDOMAIN for every domain.
  @Override
  public void deleteAllSynonymdomain() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSynonymdomain.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSynonymdomain.release(_stmt);
    }
  }

  // Empties MAXTABLEDOMAIN; getTableDomain then returns an empty list.
  @Override
  public void deleteAllTableDomain() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTableDomain.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTableDomain.release(_stmt);
    }
  }

  // Empties QUERY; MAXAPP is left as it is.
  @Override
  public void deleteAllQUERY() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQUERY.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllQUERY.release(_stmt);
    }
  }

  // Every MAXVAR row; the one-argument form filters by name.
  @Override
  public List<MAXVAR> getMAXVARLIST() {
    final String _sql = "SELECT * FROM MAXVAR";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMAXVARSID = CursorUtil.getColumnIndexOrThrow(_cursor, "mAXVARSID");
      final int _cursorIndexOfVARNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "vARNAME");
      final int _cursorIndexOfVARTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "vARTYPE");
      final int _cursorIndexOfVARVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "vARVALUE");
      final List<MAXVAR> _result = new ArrayList<MAXVAR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MAXVAR _item;
        _item = new MAXVAR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        // MAXVARSID is checked with isNull first, so a missing id stays null.
        final Integer _tmpMAXVARSID;
        if (_cursor.isNull(_cursorIndexOfMAXVARSID)) {
          _tmpMAXVARSID = null;
        } else {
          _tmpMAXVARSID = _cursor.getInt(_cursorIndexOfMAXVARSID);
        }
        _item.setMAXVARSID(_tmpMAXVARSID);
        _item.setVARNAME(_cursor.getString(_cursorIndexOfVARNAME));
        _item.setVARTYPE(_cursor.getString(_cursorIndexOfVARTYPE));
        _item.setVARVALUE(_cursor.getString(_cursorIndexOfVARVALUE));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MAXVAR> getMAXVARLIST(final String SiteID) {
    // Callers pass a variable name, e.g. "MAXUPG".
    final String _sql = "SELECT * FROM MAXVAR WHERE vARNAME = ?";
    // Exact match on vARNAME; several rows with that name all come back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (SiteID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, SiteID);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMAXVARSID = CursorUtil.getColumnIndexOrThrow(_cursor, "mAXVARSID");
      final int _cursorIndexOfVARNAME = CursorUtil.getColumnIndexOrThrow(_cursor, "vARNAME");
      final int _cursorIndexOfVARTYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "vARTYPE");
      final int _cursorIndexOfVARVALUE = CursorUtil.getColumnIndexOrThrow(_cursor, "vARVALUE");
      final List<MAXVAR> _result = new ArrayList<MAXVAR>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MAXVAR _item;
        _item = new MAXVAR();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        final Integer _tmpMAXVARSID;
        if (_cursor.isNull(_cursorIndexOfMAXVARSID)) {
          _tmpMAXVARSID = null;
        } else {
          _tmpMAXVARSID = _cursor.getInt(_cursorIndexOfMAXVARSID);
        }
        _item.setMAXVARSID(_tmpMAXVARSID);
        _item.setVARNAME(_cursor.getString(_cursorIndexOfVARNAME));
        _item.setVARTYPE(_cursor.getString(_cursorIndexOfVARTYPE));
        _item.setVARVALUE(_cursor.getString(_cursorIndexOfVARVALUE));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
