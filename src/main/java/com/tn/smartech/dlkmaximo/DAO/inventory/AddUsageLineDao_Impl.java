/*
 * Stores and queries rows of five Room tables, AddUsageLine, INVUSE, INVUSELINE, Shipment and
 * CompletedInvuse; all but INVUSE carry an INVUSE number and a local INVUSE id that serve as
 * lookup keys. The constructor builds one insertion adapter per entity, a deletion adapter for
 * AddUsageLine and one shared statement per fixed DELETE. Each write acquires one of these, binds
 * its arguments and runs in a transaction of its own. Each read acquires a pooled RoomSQLiteQuery,
 * copies cursor rows field by field into new model objects, then closes the cursor and releases
 * the query. Only those reusable statements persist between calls, so no call order is required.
 */
package com.tn.smartech.dlkmaximo.DAO.inventory;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tn.smartech.dlkmaximo.models.SM5253.CompletedInvuse;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSE;
import com.tn.smartech.dlkmaximo.models.SM5253.INVUSELINE;
import com.tn.smartech.dlkmaximo.models.SM5253.Shipment;
import com.tn.smartech.dlkmaximo.models.offline.add.AddUsageLine;

import java.util.ArrayList;
import java.util.List;

/**
 * Final, and its only state is final fields, so one instance per database can serve any number of
 * calls. Reuse of a statement across threads is handled inside SharedSQLiteStatement, which gives
 * a second concurrent caller a freshly compiled statement instead of the cached one.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AddUsageLineDao_Impl implements AddUsageLineDao {

    // Every adapter and shared statement below is bound to this database, and every method opens
    // its transaction or cursor on it.
    private final RoomDatabase __db;

    // Upsert adapter for saveUsageLine; its bind writes all 14 AddUsageLine columns, id included.
    private final EntityInsertionAdapter<AddUsageLine> __insertionAdapterOfAddUsageLine;

    // Upsert adapter for saveINVUSE, used through insertAndReturnId so the rowid of the written
    // row reaches the caller.
    private final EntityInsertionAdapter<INVUSE> __insertionAdapterOfINVUSE;

    // Upsert adapter shared by saveINVUSELINE and saveINVUSELINES; the list form reuses its one
    // compiled statement for every element.
    private final EntityInsertionAdapter<INVUSELINE> __insertionAdapterOfINVUSELINE;

    // Upsert adapter behind saveShipmentOffline.
    private final EntityInsertionAdapter<Shipment> __insertionAdapterOfShipment;

    // Upsert adapter behind saveCompletedInvuse.
    private final EntityInsertionAdapter<CompletedInvuse> __insertionAdapterOfCompletedInvuse;

    // Delete adapter behind deleteAddUsageLine(AddUsageLine); it binds nothing but the object's
    // id.
    private final EntityDeletionOrUpdateAdapter<AddUsageLine> __deletionAdapterOfAddUsageLine;

    // Backs deleteINVUSE and removes every INVUSE row.
    private final SharedSQLiteStatement __preparedStmtOfDeleteINVUSE;

    // Backs deleteINVUSById, matching the iNVUSEID column.
    private final SharedSQLiteStatement __preparedStmtOfDeleteINVUSById;

    // Backs deleteINVUSByLocalId, matching the local id column rather than iNVUSEID.
    private final SharedSQLiteStatement __preparedStmtOfDeleteINVUSByLocalId;

    // Backs deleteINVUSByINVUSENUM, which binds a number and then a site.
    private final SharedSQLiteStatement __preparedStmtOfDeleteINVUSByINVUSENUM;

    // Backs deleteINVUSELINE and removes every INVUSELINE row.
    private final SharedSQLiteStatement __preparedStmtOfDeleteINVUSELINE;

    // Backs the no-argument deleteAddUsageLine and removes every AddUsageLine row.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAddUsageLine;

    // Backs deleteINVUSELINEByINVUSELId.
    private final SharedSQLiteStatement __preparedStmtOfDeleteINVUSELINEByINVUSELId;

    // Backs deleteINVUSELINEByINVUSENUM, which ignores the addedOffline flag.
    private final SharedSQLiteStatement __preparedStmtOfDeleteINVUSELINEByINVUSENUM;

    // Backs deleteOfflineINVUSELINEByINVUSENUM, the variant limited to rows whose addedOffline is
    // 1.
    private final SharedSQLiteStatement __preparedStmtOfDeleteOfflineINVUSELINEByINVUSENUM;

    // Backs deleteLocalINVUSELINEByinvusenum, whose statement acts on the AddUsageLine table.
    private final SharedSQLiteStatement __preparedStmtOfDeleteLocalINVUSELINEByinvusenum;

    // Backs deleteAddUsageLineByINVUSELId.
    private final SharedSQLiteStatement __preparedStmtOfDeleteAddUsageLineByINVUSELId;

    // Backs deleteLocalINVUSELINEByTimeStamp, whose statement also acts on AddUsageLine.
    private final SharedSQLiteStatement __preparedStmtOfDeleteLocalINVUSELINEByTimeStamp;

    // Backs deleteINVUSELINEById.
    private final SharedSQLiteStatement __preparedStmtOfDeleteINVUSELINEById;

    // Backs deleteShipmentByINVUSELId.
    private final SharedSQLiteStatement __preparedStmtOfDeleteShipmentByINVUSELId;

    // Backs deleteShipmentById.
    private final SharedSQLiteStatement __preparedStmtOfDeleteShipmentById;

    // Backs deleteShipmentByINVUSENUM.
    private final SharedSQLiteStatement __preparedStmtOfDeleteShipmentByINVUSENUM;

    // Backs deleteShipment and removes every Shipment row.
    private final SharedSQLiteStatement __preparedStmtOfDeleteShipment;

    // Backs deleteCompletedInvuseById.
    private final SharedSQLiteStatement __preparedStmtOfDeleteCompletedInvuseById;

    // Backs deleteCompletedInvuseByInvuseLocalId.
    private final SharedSQLiteStatement __preparedStmtOfDeleteCompletedInvuseByInvuseLocalId;

    // Backs deleteCompletedInvuseByINVUSENUM.
    private final SharedSQLiteStatement __preparedStmtOfDeleteCompletedInvuseByINVUSENUM;

    // Backs deleteCompletedInvuse and removes every CompletedInvuse row.
    private final SharedSQLiteStatement __preparedStmtOfDeleteCompletedInvuse;

    // Only wires each adapter and statement to the database; no SQL is compiled here, because each
    // one prepares its createQuery text the first time it is acquired.
    public AddUsageLineDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // bind fills the 14 placeholders of createQuery by position, so adding a column means
        // changing the column list and this method at the same index.
        this.__insertionAdapterOfAddUsageLine = new EntityInsertionAdapter<AddUsageLine>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE turns a key clash into delete-then-insert: saving an object whose id
                // matches a stored row overwrites every column, so a field left null in the object
                // becomes NULL in the table rather than keeping its old value.
                return "INSERT OR REPLACE INTO `AddUsageLine` (`id`,`itemnum`,`fromStoreroom`,`fromBin`,`toStoreroom`,`toBin`,`quantity`,`invusenum`,`siteid`,`InvuseLocalId`,`timestamp`,`ROTASSETNUM`,`REMARK`,`tositeid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AddUsageLine value) {
                // id is read as a public field, not through a getter. A null id binds NULL, which,
                // if id is the table's integer primary key, lets SQLite choose a new key, so such
                // a call inserts a row instead of replacing one.
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.id);
                }
                // bindString rejects a null value and unboxing a null Long for bindLong would
                // throw NullPointerException, so every nullable value goes through this test
                // before choosing between bindNull and the typed bind.
                if (value.getItemnum() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getItemnum());
                }
                if (value.getFromStoreroom() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getFromStoreroom());
                }
                if (value.getFromBin() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getFromBin());
                }
                if (value.getToStoreroom() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getToStoreroom());
                }
                if (value.getToBin() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getToBin());
                }
                // Quantity is bound as text, so the table keeps the exact string the object
                // carries; for example "2.50" stays "2.50" and is not turned into 2.5.
                if (value.getQuantity() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getQuantity());
                }
                if (value.getInvusenum() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getInvusenum());
                }
                if (value.getSiteid() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSiteid());
                }
                // Apart from id, InvuseLocalId is the only integer column of AddUsageLine; it is
                // what getAllAddedUsageLineByInvuseLocalId and deleteAddUsageLineByINVUSELId match
                // on.
                if (value.getInvuseLocalId() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, value.getInvuseLocalId());
                }
                // timestamp is stored as text and is the key of getAddUsageLineByTimeStamp and
                // deleteLocalINVUSELINEByTimeStamp, which compare by exact string equality, so a
                // lookup must pass the identical string.
                if (value.getTimestamp() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getTimestamp());
                }
                if (value.getROTASSETNUM() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getROTASSETNUM());
                }
                if (value.getREMARK() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getREMARK());
                }
                if (value.getTositeid() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getTositeid());
                }
            }
        };
        // Writes INVUSE rows for saveINVUSE; unlike the AddUsageLine adapter it mixes text,
        // integer, real and flag columns, each with its own kind of bind call.
        this.__insertionAdapterOfINVUSE = new EntityInsertionAdapter<INVUSE>(__db) {
            @Override
            public String createQuery() {
                // 24 placeholders filled by position in bind below; the readers find columns by
                // name, so only this list and bind have to stay in step.
                return "INSERT OR REPLACE INTO `INVUSE` (`id`,`rowstamp`,`aUTOCREATED`,`aUTOSPLIT`,`cHANGEBY`,`cHANGEDATE`,`cURRENCYCODE`,`dESCRIPTION`,`eXCHANGEDATE`,`eXCHANGERATE`,`eXCHANGERATE2`,`fROMSTORELOC`,`iNVUSEID`,`iNVUSENUM`,`oRGID`,`rECEIPTS`,`sITEID`,`sTATUS`,`sTATUSDATE`,`sTATUSIFACE`,`uSETYPE`,`modified`,`toStoreloc`,`toSiteid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, INVUSE value) {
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
                final Integer _tmp;
                // A nullable Boolean is stored in three states: true binds 1, false binds 0 and
                // null binds NULL. The readers map NULL back to null and any nonzero integer to
                // true.
                _tmp = value.getAUTOCREATED() == null ? null : (value.getAUTOCREATED() ? 1 : 0);
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, _tmp);
                }
                final Integer _tmp_1;
                _tmp_1 = value.getAUTOSPLIT() == null ? null : (value.getAUTOSPLIT() ? 1 : 0);
                if (_tmp_1 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, _tmp_1);
                }
                if (value.getCHANGEBY() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCHANGEBY());
                }
                if (value.getCHANGEDATE() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getCHANGEDATE());
                }
                if (value.getCURRENCYCODE() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCURRENCYCODE());
                }
                if (value.getDESCRIPTION() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getDESCRIPTION());
                }
                if (value.getEXCHANGEDATE() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getEXCHANGEDATE());
                }
                if (value.getEXCHANGERATE() == null) {
                    stmt.bindNull(10);
                } else {
                    // Exchange rates are bound as REAL through bindDouble; a null rate stays NULL
                    // instead of becoming 0.0, and the readers test isNull before getDouble to
                    // keep that difference.
                    stmt.bindDouble(10, value.getEXCHANGERATE());
                }
                if (value.getEXCHANGERATE2() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindDouble(11, value.getEXCHANGERATE2());
                }
                if (value.getFROMSTORELOC() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getFROMSTORELOC());
                }
                if (value.getINVUSEID() == null) {
                    stmt.bindNull(13);
                } else {
                    // iNVUSEID goes in with bindLong, while the INVUSE readers take it back with
                    // getInt as a 32-bit value.
                    stmt.bindLong(13, value.getINVUSEID());
                }
                if (value.getINVUSENUM() == null) {
                    stmt.bindNull(14);
                } else {
                    // iNVUSENUM is the text key that getINVUSEByINVUSENUM and
                    // deleteINVUSByINVUSENUM look up; the delete also requires sITEID to match.
                    stmt.bindString(14, value.getINVUSENUM());
                }
                if (value.getORGID() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getORGID());
                }
                if (value.getRECEIPTS() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getRECEIPTS());
                }
                if (value.getSITEID() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getSITEID());
                }
                if (value.getSTATUS() == null) {
                    stmt.bindNull(18);
                } else {
                    // sTATUS is the value that getInvuseModified tests against its synonymdomain
                    // subquery.
                    stmt.bindString(18, value.getSTATUS());
                }
                if (value.getSTATUSDATE() == null) {
                    stmt.bindNull(19);
                } else {
                    // sTATUSDATE is stored as text, and getAllInvuse and getInvuse sort on it as
                    // text, so the stored format decides whether that order follows time.
                    stmt.bindString(19, value.getSTATUSDATE());
                }
                final Integer _tmp_2;
                _tmp_2 = value.getSTATUSIFACE() == null ? null : (value.getSTATUSIFACE() ? 1 : 0);
                if (_tmp_2 == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindLong(20, _tmp_2);
                }
                if (value.getUSETYPE() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getUSETYPE());
                }
                // modified is a primitive boolean, so unlike the Boolean flags above it never
                // binds NULL, only 1 or 0. getInvuseModified selects rows where it is 1, and the
                // INVUSE list reads sort on it first.
                final int _tmp_3;
                _tmp_3 = value.isModified() ? 1 : 0;
                stmt.bindLong(22, _tmp_3);
                if (value.getToStoreloc() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getToStoreloc());
                }
                if (value.getToSiteid() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getToSiteid());
                }
            }
        };
        // Writes INVUSELINE rows for saveINVUSELINE and saveINVUSELINES; the list method drives
        // this same bind once per element.
        this.__insertionAdapterOfINVUSELINE = new EntityInsertionAdapter<INVUSELINE>(__db) {
            @Override
            public String createQuery() {
                // 44 placeholders filled by position in bind; a column added to the entity needs
                // an entry here and a bind call at the same index.
                return "INSERT OR REPLACE INTO `INVUSELINE` (`id`,`rowstamp`,`aCTUALDATE`,`cOMMODITYGROUP`,`cONVERSION`,`dESCRIPTION`,`eNTERBY`,`eNTEREDASTASK`,`fINANCIALPERIOD`,`fROMBIN`,`fROMSTORELOC`,`gLCREDITACCT`,`gLDEBITACCT`,`iNSPECTIONREQUIRED`,`iNVUSELINEID`,`iNVUSELINENUM`,`iNVUSENUM`,`iTEMNUM`,`iTEMSETID`,`lINECOST`,`lINETYPE`,`oRGID`,`pHYSCNT`,`pHYSCNTDATE`,`qUANTITY`,`rECEIPTSCOMPLETE`,`rECEIVEDQTY`,`rETURNAGAINSTISSUE`,`rETURNEDQTY`,`sITEID`,`sPLIT`,`tOBIN`,`tOORGID`,`tOSITEID`,`tOSTORELOC`,`uNITCOST`,`uSETYPE`,`vALIDATED`,`ROTASSETNUM`,`REMARK`,`addedOffline`,`InvuseLocalId`,`timestamp`,`fromBinQty`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, INVUSELINE value) {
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
                if (value.getACTUALDATE() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getACTUALDATE());
                }
                if (value.getCOMMODITYGROUP() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getCOMMODITYGROUP());
                }
                if (value.getCONVERSION() == null) {
                    stmt.bindNull(5);
                } else {
                    // CONVERSION, like the cost and quantity fields of a line, is a REAL bound
                    // with bindDouble, keeping NULL for a null value.
                    stmt.bindDouble(5, value.getCONVERSION());
                }
                if (value.getDESCRIPTION() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDESCRIPTION());
                }
                if (value.getENTERBY() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getENTERBY());
                }
                final Integer _tmp;
                // Each of the six nullable Boolean fields of a line (ENTEREDASTASK,
                // INSPECTIONREQUIRED, RECEIPTSCOMPLETE, RETURNAGAINSTISSUE, SPLIT, VALIDATED) goes
                // through this same 1, 0 or NULL mapping.
                _tmp = value.getENTEREDASTASK() == null ? null : (value.getENTEREDASTASK() ? 1 : 0);
                if (_tmp == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, _tmp);
                }
                if (value.getFINANCIALPERIOD() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFINANCIALPERIOD());
                }
                if (value.getFROMBIN() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFROMBIN());
                }
                if (value.getFROMSTORELOC() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getFROMSTORELOC());
                }
                if (value.getGLCREDITACCT() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getGLCREDITACCT());
                }
                if (value.getGLDEBITACCT() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getGLDEBITACCT());
                }
                final Integer _tmp_1;
                _tmp_1 = value.getINSPECTIONREQUIRED() == null ? null : (value.getINSPECTIONREQUIRED() ? 1 : 0);
                if (_tmp_1 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, _tmp_1);
                }
                if (value.getINVUSELINEID() == null) {
                    stmt.bindNull(15);
                } else {
                    // INVUSELINEID is bound as a long but the line readers take it back with
                    // getInt.
                    stmt.bindLong(15, value.getINVUSELINEID());
                }
                if (value.getINVUSELINENUM() == null) {
                    stmt.bindNull(16);
                } else {
                    // INVUSELINENUM is stored as an integer; getMaxINVUSELINENUM computes
                    // max(INVUSELINENUM)+1 over rows sharing a number and site, so the values
                    // written here drive that result.
                    stmt.bindLong(16, value.getINVUSELINENUM());
                }
                if (value.getINVUSENUM() == null) {
                    stmt.bindNull(17);
                } else {
                    // iNVUSENUM holds the INVUSE number; getINVUSELINEByInvusenum and both
                    // INVUSENUM-based line deletes match on it.
                    stmt.bindString(17, value.getINVUSENUM());
                }
                if (value.getITEMNUM() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getITEMNUM());
                }
                if (value.getITEMSETID() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getITEMSETID());
                }
                if (value.getLINECOST() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindDouble(20, value.getLINECOST());
                }
                if (value.getLINETYPE() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindString(21, value.getLINETYPE());
                }
                if (value.getORGID() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getORGID());
                }
                if (value.getPHYSCNT() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindDouble(23, value.getPHYSCNT());
                }
                if (value.getPHYSCNTDATE() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getPHYSCNTDATE());
                }
                if (value.getQUANTITY() == null) {
                    stmt.bindNull(25);
                } else {
                    // A line's QUANTITY is a REAL bound with bindDouble, unlike the text quantity
                    // of AddUsageLine.
                    stmt.bindDouble(25, value.getQUANTITY());
                }
                final Integer _tmp_2;
                _tmp_2 = value.getRECEIPTSCOMPLETE() == null ? null : (value.getRECEIPTSCOMPLETE() ? 1 : 0);
                if (_tmp_2 == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindLong(26, _tmp_2);
                }
                if (value.getRECEIVEDQTY() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindDouble(27, value.getRECEIVEDQTY());
                }
                final Integer _tmp_3;
                _tmp_3 = value.getRETURNAGAINSTISSUE() == null ? null : (value.getRETURNAGAINSTISSUE() ? 1 : 0);
                if (_tmp_3 == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindLong(28, _tmp_3);
                }
                if (value.getRETURNEDQTY() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindDouble(29, value.getRETURNEDQTY());
                }
                if (value.getSITEID() == null) {
                    stmt.bindNull(30);
                } else {
                    // sITEID is the second filter of getMaxINVUSELINENUM, whose SQL spells it
                    // siteid; the names differ only in case, which SQLite ignores for column
                    // names.
                    stmt.bindString(30, value.getSITEID());
                }
                final Integer _tmp_4;
                _tmp_4 = value.getSPLIT() == null ? null : (value.getSPLIT() ? 1 : 0);
                if (_tmp_4 == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindLong(31, _tmp_4);
                }
                if (value.getTOBIN() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getTOBIN());
                }
                if (value.getTOORGID() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getTOORGID());
                }
                if (value.getTOSITEID() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getTOSITEID());
                }
                if (value.getTOSTORELOC() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getTOSTORELOC());
                }
                if (value.getUNITCOST() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindDouble(36, value.getUNITCOST());
                }
                if (value.getUSETYPE() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getUSETYPE());
                }
                final Integer _tmp_5;
                _tmp_5 = value.getVALIDATED() == null ? null : (value.getVALIDATED() ? 1 : 0);
                if (_tmp_5 == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindLong(38, _tmp_5);
                }
                if (value.getROTASSETNUM() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getROTASSETNUM());
                }
                if (value.getREMARK() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getREMARK());
                }
                final int _tmp_6;
                _tmp_6 = value.isAddedOffline() ? 1 : 0;
                // addedOffline is a primitive boolean, always bound as 1 or 0;
                // deleteOfflineINVUSELINEByINVUSENUM removes only rows where it is 1 and spares
                // lines saved with false.
                stmt.bindLong(41, _tmp_6);
                if (value.getInvuseLocalId() == null) {
                    stmt.bindNull(42);
                } else {
                    // InvuseLocalId is the key used by getINVUSELINEByInvuseLocalId and
                    // deleteINVUSELINEByINVUSELId.
                    stmt.bindLong(42, value.getInvuseLocalId());
                }
                if (value.getTimestamp() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindString(43, value.getTimestamp());
                }
                if (value.getFromBinQty() == null) {
                    stmt.bindNull(44);
                } else {
                    // fromBinQty is kept as text like AddUsageLine's quantity, not as a REAL like
                    // QUANTITY above.
                    stmt.bindString(44, value.getFromBinQty());
                }
            }
        };
        // Writes Shipment rows for saveShipmentOffline, 13 columns bound by position.
        this.__insertionAdapterOfShipment = new EntityInsertionAdapter<Shipment>(__db) {
            @Override
            public String createQuery() {
                // The local-id column is spelled INVUSELocalId here; statements that write
                // InvuseLocalId still reach it, because SQLite matches column names without regard
                // to case.
                return "INSERT OR REPLACE INTO `Shipment` (`id`,`INVUSEID`,`INVUSENUM`,`INVUSELocalId`,`STATUS`,`SHIPMENTDAT`,`SHIPMENTNUM`,`SHIPTOATTN`,`CARRIER`,`SHIPTO`,`PACKINGSLIPNUM`,`EXPRECEIPTDATE`,`SHIPMENTID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Shipment value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.id);
                }
                if (value.getINVUSEID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getINVUSEID());
                }
                if (value.getINVUSENUM() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getINVUSENUM());
                }
                if (value.getINVUSELocalId() == null) {
                    stmt.bindNull(4);
                } else {
                    // INVUSELocalId is the key of getShipmentByInvuseLocalId and
                    // deleteShipmentByINVUSELId.
                    stmt.bindLong(4, value.getINVUSELocalId());
                }
                if (value.getSTATUS() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getSTATUS());
                }
                if (value.getSHIPMENTDAT() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getSHIPMENTDAT());
                }
                if (value.getSHIPMENTNUM() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getSHIPMENTNUM());
                }
                if (value.getSHIPTOATTN() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getSHIPTOATTN());
                }
                if (value.getCARRIER() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCARRIER());
                }
                if (value.getSHIPTO() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getSHIPTO());
                }
                if (value.getPACKINGSLIPNUM() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getPACKINGSLIPNUM());
                }
                if (value.getEXPRECEIPTDATE() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getEXPRECEIPTDATE());
                }
                if (value.getSHIPMENTID() == null) {
                    stmt.bindNull(13);
                } else {
                    // SHIPMENTID goes in through bindLong and is read back with getInt.
                    stmt.bindLong(13, value.getSHIPMENTID());
                }
            }
        };
        // Writes CompletedInvuse rows for saveCompletedInvuse.
        this.__insertionAdapterOfCompletedInvuse = new EntityInsertionAdapter<CompletedInvuse>(__db) {
            @Override
            public String createQuery() {
                // Only four columns: id plus INVUSEID, INVUSENUM and INVUSELocalId, the last two
                // being the keys that the CompletedInvuse finders and deletes use.
                return "INSERT OR REPLACE INTO `CompletedInvuse` (`id`,`INVUSEID`,`INVUSENUM`,`INVUSELocalId`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CompletedInvuse value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.id);
                }
                if (value.getINVUSEID() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getINVUSEID());
                }
                if (value.getINVUSENUM() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getINVUSENUM());
                }
                if (value.getINVUSELocalId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getINVUSELocalId());
                }
            }
        };
        // Backs deleteAddUsageLine(AddUsageLine); like the insert adapters, its SQL is prepared on
        // first use.
        this.__deletionAdapterOfAddUsageLine = new EntityDeletionOrUpdateAdapter<AddUsageLine>(__db) {
            @Override
            public String createQuery() {
                // Only id appears in the WHERE clause, so the object's other fields never change
                // which row is removed.
                return "DELETE FROM `AddUsageLine` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, AddUsageLine value) {
                if (value.id == null) {
                    stmt.bindNull(1);
                } else {
                    // A null id binds NULL, and id = NULL is never true in SQL, so deleting an
                    // object with a null id removes nothing.
                    stmt.bindLong(1, value.id);
                }
            }
        };
        this.__preparedStmtOfDeleteINVUSE = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every INVUSE row goes in one statement.
                final String _query = "DELETE FROM INVUSE";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteINVUSById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Matches iNVUSEID, not the local id column used by the statement below.
                final String _query = "DELETE FROM INVUSE where iNVUSEID = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteINVUSByLocalId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Matches the local id column of INVUSE.
                final String _query = "DELETE FROM INVUSE where id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteINVUSByINVUSENUM = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Both conditions must hold; the first placeholder takes the number and the second
                // the site, the order deleteINVUSByINVUSENUM binds them in.
                final String _query = "DELETE FROM INVUSE where iNVUSENUM = ? and sITEID= ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteINVUSELINE = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every INVUSELINE row goes.
                final String _query = "DELETE FROM INVUSELINE";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAddUsageLine = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every AddUsageLine row goes.
                final String _query = "DELETE FROM AddUsageLine";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteINVUSELINEByINVUSELId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // InvuseLocalId names the INVUSELINE column of that name.
                final String _query = "DELETE FROM INVUSELINE where InvuseLocalId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteINVUSELINEByINVUSENUM = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every line with this number, whatever its addedOffline flag.
                final String _query = "DELETE FROM INVUSELINE where iNVUSENUM = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteOfflineINVUSELINEByINVUSENUM = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // addedOffline = 1 compares with the integer the insert adapter writes for true.
                final String _query = "DELETE FROM INVUSELINE where iNVUSENUM = ? and addedOffline = 1";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteLocalINVUSELINEByinvusenum = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Targets AddUsageLine, not INVUSELINE, through its invusenum column.
                final String _query = "DELETE FROM AddUsageLine where invusenum = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAddUsageLineByINVUSELId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Targets AddUsageLine through its InvuseLocalId column.
                final String _query = "DELETE FROM AddUsageLine where InvuseLocalId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteLocalINVUSELINEByTimeStamp = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Exact text equality on timestamp, so the argument must match the stored string
                // character for character.
                final String _query = "DELETE FROM AddUsageLine where timestamp = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteINVUSELINEById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes one INVUSELINE row by its local id.
                final String _query = "DELETE FROM INVUSELINE where id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteShipmentByINVUSELId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // InvuseLocalId here resolves to the Shipment column INVUSELocalId, since SQLite
                // column names are case-insensitive.
                final String _query = "DELETE FROM Shipment where InvuseLocalId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteShipmentById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes one Shipment row by its local id.
                final String _query = "DELETE FROM Shipment where id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteShipmentByINVUSENUM = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every Shipment row with this INVUSENUM.
                final String _query = "DELETE FROM Shipment where INVUSENUM = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteShipment = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every Shipment row goes.
                final String _query = "DELETE FROM Shipment";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteCompletedInvuseById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes one CompletedInvuse row by its local id.
                final String _query = "DELETE FROM CompletedInvuse where id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteCompletedInvuseByInvuseLocalId = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // InvuseLocalId resolves to the CompletedInvuse column INVUSELocalId in the same
                // case-insensitive way.
                final String _query = "DELETE FROM CompletedInvuse where InvuseLocalId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteCompletedInvuseByINVUSENUM = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Removes every CompletedInvuse row with this INVUSENUM.
                final String _query = "DELETE FROM CompletedInvuse where INVUSENUM= ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteCompletedInvuse = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so every CompletedInvuse row goes.
                final String _query = "DELETE FROM CompletedInvuse";
                return _query;
            }
        };
    }

    // Upserts one AddUsageLine and returns nothing, so a caller that needs the stored id has to
    // read the row back, for instance with getAddUsageLineByTimeStamp.
    @Override
    public void saveUsageLine(AddUsageLine usageLine) {
        // Throws IllegalStateException when the thread carries a suspending-transaction context
        // but holds no transaction, because this blocking write would otherwise run outside that
        // transaction.
        __db.assertNotSuspendingTransaction();
        // The transaction wraps the single insert: if insert throws, setTransactionSuccessful is
        // skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
            // Compiles the INSERT OR REPLACE text on first use, binds the object through the
            // adapter's bind and executes it.
            __insertionAdapterOfAddUsageLine.insert(usageLine);
            __db.setTransactionSuccessful();
        } finally {
            // Reached on success and on exception alike; without it the open transaction would
            // keep the database locked for other callers.
            __db.endTransaction();
        }
    }

    // Upserts one INVUSE and returns the rowid boxed as a Long, so the result is never null.
    @Override
    public Long saveINVUSE(INVUSE inuse) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // insertAndReturnId gives the rowid of the written row, or -1 if SQLite reports no
            // insert; under OR REPLACE a key clash still yields the rowid of the replacing row.
            long _result = __insertionAdapterOfINVUSE.insertAndReturnId(inuse);
            __db.setTransactionSuccessful();
            // Returning inside try still runs finally first, so the transaction has ended before
            // the caller receives the id.
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Upserts one INVUSELINE in its own transaction.
    @Override
    public void saveINVUSELINE(INVUSELINE inuselineBOS) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfINVUSELINE.insert(inuselineBOS);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Upserts every line of the list in one transaction with one compiled statement; if element
    // three of five throws, the first two are rolled back too. An empty list commits with no
    // writes.
    @Override
    public void saveINVUSELINES(List<INVUSELINE> inuselineBOS) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Walks the list in order, rebinding the shared statement for each element before
            // executing it.
            __insertionAdapterOfINVUSELINE.insert(inuselineBOS);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Upserts one Shipment; a stored row with the same id is replaced in full.
    @Override
    public void saveShipmentOffline(Shipment shipment) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfShipment.insert(shipment);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Upserts one CompletedInvuse in its own transaction.
    @Override
    public void saveCompletedInvuse(CompletedInvuse completedInvuse) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfCompletedInvuse.insert(completedInvuse);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Removes the AddUsageLine whose id equals the object's id, in its own transaction.
    @Override
    public void deleteAddUsageLine(AddUsageLine addUsageLine) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the count of deleted rows, which is dropped, so a call that matched
            // nothing looks the same to the caller as one that deleted.
            __deletionAdapterOfAddUsageLine.handle(addUsageLine);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    // Empties INVUSE through the shared DELETE statement.
    @Override
    public void deleteINVUSE() {
        __db.assertNotSuspendingTransaction();
        // Acquired before the transaction and outside try: if acquire fails nothing is open yet,
        // and once it succeeds the finally block always releases it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteINVUSE.acquire();
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the affected row count, which is not used.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction and sits in finally, so the compiled statement is
            // freed for reuse even when the delete throws.
            __preparedStmtOfDeleteINVUSE.release(_stmt);
        }
    }

    // Deletes INVUSE rows by iNVUSEID; the Integer is widened to long for binding.
    @Override
    public void deleteINVUSById(Integer id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteINVUSById.acquire();
        int _argIndex = 1;
        // A null id binds NULL and, since iNVUSEID = NULL is never true, deletes nothing instead
        // of throwing.
        if (id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, id);
        }
        // Arguments are bound before the transaction opens; only execution and commit run inside
        // it.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteINVUSById.release(_stmt);
        }
    }

    // Deletes the INVUSE row whose local id equals invuseLocalId; a null argument deletes nothing.
    @Override
    public void deleteINVUSByLocalId(Long invuseLocalId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteINVUSByLocalId.acquire();
        int _argIndex = 1;
        if (invuseLocalId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, invuseLocalId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteINVUSByLocalId.release(_stmt);
        }
    }

    // Deletes INVUSE rows matching both number and site; a null in either argument binds NULL, and
    // then no row matches.
    @Override
    public void deleteINVUSByINVUSENUM(String invusenum, String siteId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteINVUSByINVUSENUM.acquire();
        int _argIndex = 1;
        if (invusenum == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, invusenum);
        }
        // The index moves to the second placeholder, the sITEID condition.
        _argIndex = 2;
        if (siteId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, siteId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteINVUSByINVUSENUM.release(_stmt);
        }
    }

    // Empties INVUSELINE in one statement inside a transaction.
    @Override
    public void deleteINVUSELINE() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteINVUSELINE.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteINVUSELINE.release(_stmt);
        }
    }

    // Empties AddUsageLine; the overload taking an object removes just one row by id.
    @Override
    public void deleteAddUsageLine() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddUsageLine.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAddUsageLine.release(_stmt);
        }
    }

    // Deletes INVUSELINE rows with this local INVUSE id; null matches nothing.
    @Override
    public void deleteINVUSELINEByINVUSELId(Long invuseLocalId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteINVUSELINEByINVUSELId.acquire();
        int _argIndex = 1;
        if (invuseLocalId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, invuseLocalId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteINVUSELINEByINVUSELId.release(_stmt);
        }
    }

    // Deletes every INVUSELINE with this number, added offline or not;
    // deleteOfflineINVUSELINEByINVUSENUM is the narrower form.
    @Override
    public void deleteINVUSELINEByINVUSENUM(String invusenum) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteINVUSELINEByINVUSENUM.acquire();
        int _argIndex = 1;
        if (invusenum == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, invusenum);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteINVUSELINEByINVUSENUM.release(_stmt);
        }
    }

    // Deletes only lines with this number whose addedOffline is 1, leaving lines stored with
    // addedOffline false.
    @Override
    public void deleteOfflineINVUSELINEByINVUSENUM(String invusenum) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOfflineINVUSELINEByINVUSENUM.acquire();
        int _argIndex = 1;
        if (invusenum == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, invusenum);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteOfflineINVUSELINEByINVUSENUM.release(_stmt);
        }
    }

    // Deletes AddUsageLine rows, not INVUSELINE rows, whose invusenum equals the argument; rows
    // with a NULL invusenum are never matched here.
    @Override
    public void deleteLocalINVUSELINEByinvusenum(String invusenum) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLocalINVUSELINEByinvusenum.acquire();
        int _argIndex = 1;
        if (invusenum == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, invusenum);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteLocalINVUSELINEByinvusenum.release(_stmt);
        }
    }

    // Deletes AddUsageLine rows with this local INVUSE id; null matches nothing.
    @Override
    public void deleteAddUsageLineByINVUSELId(Long invuseLocalId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddUsageLineByINVUSELId.acquire();
        int _argIndex = 1;
        if (invuseLocalId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, invuseLocalId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAddUsageLineByINVUSELId.release(_stmt);
        }
    }

    // Deletes AddUsageLine rows by exact timestamp text; if several rows share one timestamp, all
    // of them go.
    @Override
    public void deleteLocalINVUSELINEByTimeStamp(String timestamp) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLocalINVUSELINEByTimeStamp.acquire();
        int _argIndex = 1;
        if (timestamp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, timestamp);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteLocalINVUSELINEByTimeStamp.release(_stmt);
        }
    }

    // Deletes a single INVUSELINE by its local id.
    @Override
    public void deleteINVUSELINEById(Long id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteINVUSELINEById.acquire();
        int _argIndex = 1;
        if (id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, id);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteINVUSELINEById.release(_stmt);
        }
    }

    // Deletes Shipment rows for a local INVUSE id; the statement's InvuseLocalId reaches the
    // INVUSELocalId column.
    @Override
    public void deleteShipmentByINVUSELId(Long invuseLocalId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShipmentByINVUSELId.acquire();
        int _argIndex = 1;
        if (invuseLocalId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, invuseLocalId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteShipmentByINVUSELId.release(_stmt);
        }
    }

    // Deletes one Shipment by its local id.
    @Override
    public void deleteShipmentById(Long id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShipmentById.acquire();
        int _argIndex = 1;
        if (id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, id);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteShipmentById.release(_stmt);
        }
    }

    // Deletes Shipment rows with this INVUSENUM; null matches nothing.
    @Override
    public void deleteShipmentByINVUSENUM(String INVUSENUM) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShipmentByINVUSENUM.acquire();
        int _argIndex = 1;
        if (INVUSENUM == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, INVUSENUM);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteShipmentByINVUSENUM.release(_stmt);
        }
    }

    // Empties Shipment.
    @Override
    public void deleteShipment() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteShipment.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteShipment.release(_stmt);
        }
    }

    // Deletes one CompletedInvuse by its local id.
    @Override
    public void deleteCompletedInvuseById(Long id) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompletedInvuseById.acquire();
        int _argIndex = 1;
        if (id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, id);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteCompletedInvuseById.release(_stmt);
        }
    }

    // Deletes CompletedInvuse rows for a local INVUSE id; null matches nothing.
    @Override
    public void deleteCompletedInvuseByInvuseLocalId(Long invuseLocalId) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompletedInvuseByInvuseLocalId.acquire();
        int _argIndex = 1;
        if (invuseLocalId == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, invuseLocalId);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteCompletedInvuseByInvuseLocalId.release(_stmt);
        }
    }

    // Deletes CompletedInvuse rows with this INVUSENUM.
    @Override
    public void deleteCompletedInvuseByINVUSENUM(String INVUSENUM) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompletedInvuseByINVUSENUM.acquire();
        int _argIndex = 1;
        if (INVUSENUM == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, INVUSENUM);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteCompletedInvuseByINVUSENUM.release(_stmt);
        }
    }

    // Empties CompletedInvuse.
    @Override
    public void deleteCompletedInvuse() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompletedInvuse.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteCompletedInvuse.release(_stmt);
        }
    }

    // Returns AddUsageLine rows whose invusenum is NULL, in whatever order SQLite yields, as the
    // query has no ORDER BY. No match gives an empty list, never null.
    @Override
    public List<AddUsageLine> getAllAddedUsageLine() {
        // IS NULL is needed here: invusenum = NULL is never true, which is also why
        // getAllAddedUsageLineByInvusenum(null) returns an empty list.
        final String _sql = "SELECT * from  AddUsageLine where invusenum is null ";
        // Pooled query object for zero arguments; it has to go back to the pool, which the finally
        // block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // false tells DBUtil not to copy the cursor into memory, and null means the query cannot
        // be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indices are resolved by name once, before the loop; a missing column throws
            // IllegalArgumentException, so SELECT * must return every column read below.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
            final int _cursorIndexOfFromStoreroom = CursorUtil.getColumnIndexOrThrow(_cursor, "fromStoreroom");
            final int _cursorIndexOfFromBin = CursorUtil.getColumnIndexOrThrow(_cursor, "fromBin");
            final int _cursorIndexOfToStoreroom = CursorUtil.getColumnIndexOrThrow(_cursor, "toStoreroom");
            final int _cursorIndexOfToBin = CursorUtil.getColumnIndexOrThrow(_cursor, "toBin");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            final int _cursorIndexOfInvusenum = CursorUtil.getColumnIndexOrThrow(_cursor, "invusenum");
            final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
            final int _cursorIndexOfInvuseLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "InvuseLocalId");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfROTASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "ROTASSETNUM");
            final int _cursorIndexOfREMARK = CursorUtil.getColumnIndexOrThrow(_cursor, "REMARK");
            final int _cursorIndexOfTositeid = CursorUtil.getColumnIndexOrThrow(_cursor, "tositeid");
            // Sized from the row count so the list does not grow while filling.
            final List<AddUsageLine> _result = new ArrayList<AddUsageLine>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AddUsageLine _item;
                _item = new AddUsageLine();
                // id is tested with isNull because getLong on NULL yields 0, which would make a
                // missing id look like key 0.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                // getString already returns null for a NULL column, so text fields need no isNull
                // test.
                _item.setItemnum(_cursor.getString(_cursorIndexOfItemnum));
                _item.setFromStoreroom(_cursor.getString(_cursorIndexOfFromStoreroom));
                _item.setFromBin(_cursor.getString(_cursorIndexOfFromBin));
                _item.setToStoreroom(_cursor.getString(_cursorIndexOfToStoreroom));
                _item.setToBin(_cursor.getString(_cursorIndexOfToBin));
                _item.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
                _item.setInvusenum(_cursor.getString(_cursorIndexOfInvusenum));
                _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
                // InvuseLocalId gets the same isNull guard as id, so a missing link stays null
                // instead of 0.
                if (_cursor.isNull(_cursorIndexOfInvuseLocalId)) {
                    _item.setInvuseLocalId(null);
                } else {
                    _item.setInvuseLocalId(_cursor.getLong(_cursorIndexOfInvuseLocalId));
                }
                _item.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
                _item.setROTASSETNUM(_cursor.getString(_cursorIndexOfROTASSETNUM));
                _item.setREMARK(_cursor.getString(_cursorIndexOfREMARK));
                _item.setTositeid(_cursor.getString(_cursorIndexOfTositeid));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and returning the query to the pool happen even if mapping
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns AddUsageLine rows whose invusenum equals the argument; a null argument matches no
    // row.
    @Override
    public List<AddUsageLine> getAllAddedUsageLineByInvusenum(String invusenum) {
        final String _sql = "SELECT * from  AddUsageLine where invusenum=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null is bound as NULL rather than skipped, because the query always has one
        // placeholder to fill.
        int _argIndex = 1;
        if (invusenum == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, invusenum);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
            final int _cursorIndexOfFromStoreroom = CursorUtil.getColumnIndexOrThrow(_cursor, "fromStoreroom");
            final int _cursorIndexOfFromBin = CursorUtil.getColumnIndexOrThrow(_cursor, "fromBin");
            final int _cursorIndexOfToStoreroom = CursorUtil.getColumnIndexOrThrow(_cursor, "toStoreroom");
            final int _cursorIndexOfToBin = CursorUtil.getColumnIndexOrThrow(_cursor, "toBin");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            final int _cursorIndexOfInvusenum = CursorUtil.getColumnIndexOrThrow(_cursor, "invusenum");
            final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
            final int _cursorIndexOfInvuseLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "InvuseLocalId");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfROTASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "ROTASSETNUM");
            final int _cursorIndexOfREMARK = CursorUtil.getColumnIndexOrThrow(_cursor, "REMARK");
            final int _cursorIndexOfTositeid = CursorUtil.getColumnIndexOrThrow(_cursor, "tositeid");
            // Same mapping as getAllAddedUsageLine, one new object per matching row.
            final List<AddUsageLine> _result = new ArrayList<AddUsageLine>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AddUsageLine _item;
                _item = new AddUsageLine();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setItemnum(_cursor.getString(_cursorIndexOfItemnum));
                _item.setFromStoreroom(_cursor.getString(_cursorIndexOfFromStoreroom));
                _item.setFromBin(_cursor.getString(_cursorIndexOfFromBin));
                _item.setToStoreroom(_cursor.getString(_cursorIndexOfToStoreroom));
                _item.setToBin(_cursor.getString(_cursorIndexOfToBin));
                _item.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
                _item.setInvusenum(_cursor.getString(_cursorIndexOfInvusenum));
                _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
                if (_cursor.isNull(_cursorIndexOfInvuseLocalId)) {
                    _item.setInvuseLocalId(null);
                } else {
                    _item.setInvuseLocalId(_cursor.getLong(_cursorIndexOfInvuseLocalId));
                }
                _item.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
                _item.setROTASSETNUM(_cursor.getString(_cursorIndexOfROTASSETNUM));
                _item.setREMARK(_cursor.getString(_cursorIndexOfREMARK));
                _item.setTositeid(_cursor.getString(_cursorIndexOfTositeid));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns AddUsageLine rows with this local INVUSE id; null gives an empty list.
    @Override
    public List<AddUsageLine> getAllAddedUsageLineByInvuseLocalId(Long invuseLocalId) {
        final String _sql = "SELECT * from  AddUsageLine where InvuseLocalId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (invuseLocalId == null) {
            _statement.bindNull(_argIndex);
        } else {
            // The Long is bound with bindLong, matching how the insert adapter stores
            // InvuseLocalId.
            _statement.bindLong(_argIndex, invuseLocalId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
            final int _cursorIndexOfFromStoreroom = CursorUtil.getColumnIndexOrThrow(_cursor, "fromStoreroom");
            final int _cursorIndexOfFromBin = CursorUtil.getColumnIndexOrThrow(_cursor, "fromBin");
            final int _cursorIndexOfToStoreroom = CursorUtil.getColumnIndexOrThrow(_cursor, "toStoreroom");
            final int _cursorIndexOfToBin = CursorUtil.getColumnIndexOrThrow(_cursor, "toBin");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            final int _cursorIndexOfInvusenum = CursorUtil.getColumnIndexOrThrow(_cursor, "invusenum");
            final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
            final int _cursorIndexOfInvuseLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "InvuseLocalId");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfROTASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "ROTASSETNUM");
            final int _cursorIndexOfREMARK = CursorUtil.getColumnIndexOrThrow(_cursor, "REMARK");
            final int _cursorIndexOfTositeid = CursorUtil.getColumnIndexOrThrow(_cursor, "tositeid");
            final List<AddUsageLine> _result = new ArrayList<AddUsageLine>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AddUsageLine _item;
                _item = new AddUsageLine();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setItemnum(_cursor.getString(_cursorIndexOfItemnum));
                _item.setFromStoreroom(_cursor.getString(_cursorIndexOfFromStoreroom));
                _item.setFromBin(_cursor.getString(_cursorIndexOfFromBin));
                _item.setToStoreroom(_cursor.getString(_cursorIndexOfToStoreroom));
                _item.setToBin(_cursor.getString(_cursorIndexOfToBin));
                _item.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
                _item.setInvusenum(_cursor.getString(_cursorIndexOfInvusenum));
                _item.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
                if (_cursor.isNull(_cursorIndexOfInvuseLocalId)) {
                    _item.setInvuseLocalId(null);
                } else {
                    _item.setInvuseLocalId(_cursor.getLong(_cursorIndexOfInvuseLocalId));
                }
                _item.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
                _item.setROTASSETNUM(_cursor.getString(_cursorIndexOfROTASSETNUM));
                _item.setREMARK(_cursor.getString(_cursorIndexOfREMARK));
                _item.setTositeid(_cursor.getString(_cursorIndexOfTositeid));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns every INVUSE row, modified ones first.
    @Override
    public List<INVUSE> getAllInvuse() {
        // Rows with modified 1 come before 0, then each group by sTATUSDATE text descending; rows
        // (0,"B"), (1,"A"), (1,"C") come out as (1,"C"), (1,"A"), (0,"B").
        final String _sql = "SELECT * from INVUSE order by modified desc, sTATUSDATE desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
            final int _cursorIndexOfAUTOCREATED = CursorUtil.getColumnIndexOrThrow(_cursor, "aUTOCREATED");
            final int _cursorIndexOfAUTOSPLIT = CursorUtil.getColumnIndexOrThrow(_cursor, "aUTOSPLIT");
            final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
            final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
            final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfEXCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGEDATE");
            final int _cursorIndexOfEXCHANGERATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGERATE");
            final int _cursorIndexOfEXCHANGERATE2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGERATE2");
            final int _cursorIndexOfFROMSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "fROMSTORELOC");
            final int _cursorIndexOfINVUSEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSEID");
            final int _cursorIndexOfINVUSENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSENUM");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "rECEIPTS");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
            final int _cursorIndexOfSTATUSIFACE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSIFACE");
            final int _cursorIndexOfUSETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "uSETYPE");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfToStoreloc = CursorUtil.getColumnIndexOrThrow(_cursor, "toStoreloc");
            final int _cursorIndexOfToSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "toSiteid");
            // An empty INVUSE table gives an empty list, not null.
            final List<INVUSE> _result = new ArrayList<INVUSE>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final INVUSE _item;
                _item = new INVUSE();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
                final Integer _tmp;
                // Flag columns are read into an Integer first so NULL stays null; any nonzero
                // value means true, so 2 reads as true and 0 as false.
                if (_cursor.isNull(_cursorIndexOfAUTOCREATED)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfAUTOCREATED);
                }
                _item.setAUTOCREATED(_tmp == null ? null : _tmp != 0);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfAUTOSPLIT)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfAUTOSPLIT);
                }
                _item.setAUTOSPLIT(_tmp_1 == null ? null : _tmp_1 != 0);
                _item.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
                _item.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
                _item.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setEXCHANGEDATE(_cursor.getString(_cursorIndexOfEXCHANGEDATE));
                // Rates keep NULL as null by testing isNull before getDouble.
                if (_cursor.isNull(_cursorIndexOfEXCHANGERATE)) {
                    _item.setEXCHANGERATE(null);
                } else {
                    _item.setEXCHANGERATE(_cursor.getDouble(_cursorIndexOfEXCHANGERATE));
                }
                if (_cursor.isNull(_cursorIndexOfEXCHANGERATE2)) {
                    _item.setEXCHANGERATE2(null);
                } else {
                    _item.setEXCHANGERATE2(_cursor.getDouble(_cursorIndexOfEXCHANGERATE2));
                }
                _item.setFROMSTORELOC(_cursor.getString(_cursorIndexOfFROMSTORELOC));
                // iNVUSEID is read with getInt after the isNull guard, as a 32-bit value.
                if (_cursor.isNull(_cursorIndexOfINVUSEID)) {
                    _item.setINVUSEID(null);
                } else {
                    _item.setINVUSEID(_cursor.getInt(_cursorIndexOfINVUSEID));
                }
                _item.setINVUSENUM(_cursor.getString(_cursorIndexOfINVUSENUM));
                _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
                _item.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
                _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
                _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
                _item.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfSTATUSIFACE)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfSTATUSIFACE);
                }
                _item.setSTATUSIFACE(_tmp_2 == null ? null : _tmp_2 != 0);
                _item.setUSETYPE(_cursor.getString(_cursorIndexOfUSETYPE));
                final boolean _tmp_3;
                // modified is primitive, so there is no isNull test; a NULL would read through
                // getInt as 0 and give false.
                _tmp_3 = _cursor.getInt(_cursorIndexOfModified) != 0;
                _item.setModified(_tmp_3);
                _item.setToStoreloc(_cursor.getString(_cursorIndexOfToStoreloc));
                _item.setToSiteid(_cursor.getString(_cursorIndexOfToSiteid));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Counts all INVUSE rows.
    @Override
    public int countAllInvuse() {
        final String _sql = "SELECT count(*) from INVUSE";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            // count(*) always yields one row, so the else branch only covers an empty cursor and
            // returns 0.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Counts INVUSE rows whose dESCRIPTION matches the first LIKE pattern or whose iNVUSENUM
    // matches the second.
    @Override
    public int countInvuse(String queryField, String querySite) {
        // No wildcards are added here: passing "%12%" for both counts rows with 12 anywhere in
        // dESCRIPTION or iNVUSENUM, while "12" matches only the exact text. SQLite's LIKE ignores
        // ASCII letter case by default. A null pattern leaves its half of the OR unknown, so only
        // the other half can match.
        final String _sql = "SELECT count(*) from  INVUSE where dESCRIPTION like ? or iNVUSENUM like ?  ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (queryField == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, queryField);
        }
        // querySite fills the second placeholder, which is compared with iNVUSENUM.
        _argIndex = 2;
        if (querySite == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, querySite);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Lists the rows countInvuse counts, ordered as getAllInvuse orders them, so count and list
    // agree for the same two arguments.
    @Override
    public List<INVUSE> getInvuse(final String queryField, final String querySite) {
        // The parentheses keep the OR together, and the ORDER BY then applies to the whole
        // filtered set.
        final String _sql = "SELECT * from INVUSE WHERE ( dESCRIPTION like ?  or iNVUSENUM  like ?) order by modified desc , sTATUSDATE desc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (queryField == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, queryField);
        }
        // As in countInvuse, the second argument becomes the iNVUSENUM pattern.
        _argIndex = 2;
        if (querySite == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, querySite);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
            final int _cursorIndexOfAUTOCREATED = CursorUtil.getColumnIndexOrThrow(_cursor, "aUTOCREATED");
            final int _cursorIndexOfAUTOSPLIT = CursorUtil.getColumnIndexOrThrow(_cursor, "aUTOSPLIT");
            final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
            final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
            final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfEXCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGEDATE");
            final int _cursorIndexOfEXCHANGERATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGERATE");
            final int _cursorIndexOfEXCHANGERATE2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGERATE2");
            final int _cursorIndexOfFROMSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "fROMSTORELOC");
            final int _cursorIndexOfINVUSEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSEID");
            final int _cursorIndexOfINVUSENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSENUM");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "rECEIPTS");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
            final int _cursorIndexOfSTATUSIFACE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSIFACE");
            final int _cursorIndexOfUSETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "uSETYPE");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfToStoreloc = CursorUtil.getColumnIndexOrThrow(_cursor, "toStoreloc");
            final int _cursorIndexOfToSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "toSiteid");
            final List<INVUSE> _result = new ArrayList<INVUSE>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final INVUSE _item;
                _item = new INVUSE();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfAUTOCREATED)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfAUTOCREATED);
                }
                _item.setAUTOCREATED(_tmp == null ? null : _tmp != 0);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfAUTOSPLIT)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfAUTOSPLIT);
                }
                _item.setAUTOSPLIT(_tmp_1 == null ? null : _tmp_1 != 0);
                _item.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
                _item.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
                _item.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setEXCHANGEDATE(_cursor.getString(_cursorIndexOfEXCHANGEDATE));
                if (_cursor.isNull(_cursorIndexOfEXCHANGERATE)) {
                    _item.setEXCHANGERATE(null);
                } else {
                    _item.setEXCHANGERATE(_cursor.getDouble(_cursorIndexOfEXCHANGERATE));
                }
                if (_cursor.isNull(_cursorIndexOfEXCHANGERATE2)) {
                    _item.setEXCHANGERATE2(null);
                } else {
                    _item.setEXCHANGERATE2(_cursor.getDouble(_cursorIndexOfEXCHANGERATE2));
                }
                _item.setFROMSTORELOC(_cursor.getString(_cursorIndexOfFROMSTORELOC));
                if (_cursor.isNull(_cursorIndexOfINVUSEID)) {
                    _item.setINVUSEID(null);
                } else {
                    _item.setINVUSEID(_cursor.getInt(_cursorIndexOfINVUSEID));
                }
                _item.setINVUSENUM(_cursor.getString(_cursorIndexOfINVUSENUM));
                _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
                _item.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
                _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
                _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
                _item.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfSTATUSIFACE)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfSTATUSIFACE);
                }
                _item.setSTATUSIFACE(_tmp_2 == null ? null : _tmp_2 != 0);
                _item.setUSETYPE(_cursor.getString(_cursorIndexOfUSETYPE));
                final boolean _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfModified) != 0;
                _item.setModified(_tmp_3);
                _item.setToStoreloc(_cursor.getString(_cursorIndexOfToStoreloc));
                _item.setToSiteid(_cursor.getString(_cursorIndexOfToSiteid));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Lists INVUSE rows with modified 1 whose sTATUS is not among the value entries that
    // synonymdomain holds under mAXVALUE 'ENTERED' and dOMAINID 'INVUSESTATUS'.
    @Override
    public List<INVUSE> getInvuseModified() {
        // NOT IN follows SQL three-valued logic: a row with NULL sTATUS is left out whenever the
        // subquery returns any row, and if the subquery returns a NULL value no row passes.
        // synonymdomain must exist in this database for the query to compile.
        final String _sql = "SELECT * from INVUSE WHERE modified = 1 and sTATUS not in (select value from synonymdomain where mAXVALUE = 'ENTERED' and dOMAINID = 'INVUSESTATUS')";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
            final int _cursorIndexOfAUTOCREATED = CursorUtil.getColumnIndexOrThrow(_cursor, "aUTOCREATED");
            final int _cursorIndexOfAUTOSPLIT = CursorUtil.getColumnIndexOrThrow(_cursor, "aUTOSPLIT");
            final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
            final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
            final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfEXCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGEDATE");
            final int _cursorIndexOfEXCHANGERATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGERATE");
            final int _cursorIndexOfEXCHANGERATE2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGERATE2");
            final int _cursorIndexOfFROMSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "fROMSTORELOC");
            final int _cursorIndexOfINVUSEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSEID");
            final int _cursorIndexOfINVUSENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSENUM");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "rECEIPTS");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
            final int _cursorIndexOfSTATUSIFACE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSIFACE");
            final int _cursorIndexOfUSETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "uSETYPE");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfToStoreloc = CursorUtil.getColumnIndexOrThrow(_cursor, "toStoreloc");
            final int _cursorIndexOfToSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "toSiteid");
            final List<INVUSE> _result = new ArrayList<INVUSE>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final INVUSE _item;
                _item = new INVUSE();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfAUTOCREATED)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfAUTOCREATED);
                }
                _item.setAUTOCREATED(_tmp == null ? null : _tmp != 0);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfAUTOSPLIT)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfAUTOSPLIT);
                }
                _item.setAUTOSPLIT(_tmp_1 == null ? null : _tmp_1 != 0);
                _item.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
                _item.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
                _item.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setEXCHANGEDATE(_cursor.getString(_cursorIndexOfEXCHANGEDATE));
                if (_cursor.isNull(_cursorIndexOfEXCHANGERATE)) {
                    _item.setEXCHANGERATE(null);
                } else {
                    _item.setEXCHANGERATE(_cursor.getDouble(_cursorIndexOfEXCHANGERATE));
                }
                if (_cursor.isNull(_cursorIndexOfEXCHANGERATE2)) {
                    _item.setEXCHANGERATE2(null);
                } else {
                    _item.setEXCHANGERATE2(_cursor.getDouble(_cursorIndexOfEXCHANGERATE2));
                }
                _item.setFROMSTORELOC(_cursor.getString(_cursorIndexOfFROMSTORELOC));
                if (_cursor.isNull(_cursorIndexOfINVUSEID)) {
                    _item.setINVUSEID(null);
                } else {
                    _item.setINVUSEID(_cursor.getInt(_cursorIndexOfINVUSEID));
                }
                _item.setINVUSENUM(_cursor.getString(_cursorIndexOfINVUSENUM));
                _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
                _item.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
                _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
                _item.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
                _item.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfSTATUSIFACE)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfSTATUSIFACE);
                }
                _item.setSTATUSIFACE(_tmp_2 == null ? null : _tmp_2 != 0);
                _item.setUSETYPE(_cursor.getString(_cursorIndexOfUSETYPE));
                final boolean _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfModified) != 0;
                _item.setModified(_tmp_3);
                _item.setToStoreloc(_cursor.getString(_cursorIndexOfToStoreloc));
                _item.setToSiteid(_cursor.getString(_cursorIndexOfToSiteid));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first INVUSE row with this number, or null when none; with no site filter or
    // ORDER BY, which row wins among duplicates is not fixed.
    @Override
    public INVUSE getINVUSEByINVUSENUM(String INVUSENUM) {
        final String _sql = "SELECT * from INVUSE where iNVUSENUM= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (INVUSENUM == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, INVUSENUM);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
            final int _cursorIndexOfAUTOCREATED = CursorUtil.getColumnIndexOrThrow(_cursor, "aUTOCREATED");
            final int _cursorIndexOfAUTOSPLIT = CursorUtil.getColumnIndexOrThrow(_cursor, "aUTOSPLIT");
            final int _cursorIndexOfCHANGEBY = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEBY");
            final int _cursorIndexOfCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "cHANGEDATE");
            final int _cursorIndexOfCURRENCYCODE = CursorUtil.getColumnIndexOrThrow(_cursor, "cURRENCYCODE");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfEXCHANGEDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGEDATE");
            final int _cursorIndexOfEXCHANGERATE = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGERATE");
            final int _cursorIndexOfEXCHANGERATE2 = CursorUtil.getColumnIndexOrThrow(_cursor, "eXCHANGERATE2");
            final int _cursorIndexOfFROMSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "fROMSTORELOC");
            final int _cursorIndexOfINVUSEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSEID");
            final int _cursorIndexOfINVUSENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSENUM");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfRECEIPTS = CursorUtil.getColumnIndexOrThrow(_cursor, "rECEIPTS");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUS");
            final int _cursorIndexOfSTATUSDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSDATE");
            final int _cursorIndexOfSTATUSIFACE = CursorUtil.getColumnIndexOrThrow(_cursor, "sTATUSIFACE");
            final int _cursorIndexOfUSETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "uSETYPE");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfToStoreloc = CursorUtil.getColumnIndexOrThrow(_cursor, "toStoreloc");
            final int _cursorIndexOfToSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "toSiteid");
            final INVUSE _result;
            // moveToFirst is false when nothing matched, which the else branch turns into null.
            if (_cursor.moveToFirst()) {
                _result = new INVUSE();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _result.id = null;
                } else {
                    _result.id = _cursor.getLong(_cursorIndexOfId);
                }
                _result.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfAUTOCREATED)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfAUTOCREATED);
                }
                _result.setAUTOCREATED(_tmp == null ? null : _tmp != 0);
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfAUTOSPLIT)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfAUTOSPLIT);
                }
                _result.setAUTOSPLIT(_tmp_1 == null ? null : _tmp_1 != 0);
                _result.setCHANGEBY(_cursor.getString(_cursorIndexOfCHANGEBY));
                _result.setCHANGEDATE(_cursor.getString(_cursorIndexOfCHANGEDATE));
                _result.setCURRENCYCODE(_cursor.getString(_cursorIndexOfCURRENCYCODE));
                _result.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _result.setEXCHANGEDATE(_cursor.getString(_cursorIndexOfEXCHANGEDATE));
                if (_cursor.isNull(_cursorIndexOfEXCHANGERATE)) {
                    _result.setEXCHANGERATE(null);
                } else {
                    _result.setEXCHANGERATE(_cursor.getDouble(_cursorIndexOfEXCHANGERATE));
                }
                if (_cursor.isNull(_cursorIndexOfEXCHANGERATE2)) {
                    _result.setEXCHANGERATE2(null);
                } else {
                    _result.setEXCHANGERATE2(_cursor.getDouble(_cursorIndexOfEXCHANGERATE2));
                }
                _result.setFROMSTORELOC(_cursor.getString(_cursorIndexOfFROMSTORELOC));
                if (_cursor.isNull(_cursorIndexOfINVUSEID)) {
                    _result.setINVUSEID(null);
                } else {
                    _result.setINVUSEID(_cursor.getInt(_cursorIndexOfINVUSEID));
                }
                _result.setINVUSENUM(_cursor.getString(_cursorIndexOfINVUSENUM));
                _result.setORGID(_cursor.getString(_cursorIndexOfORGID));
                _result.setRECEIPTS(_cursor.getString(_cursorIndexOfRECEIPTS));
                _result.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
                _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
                _result.setSTATUSDATE(_cursor.getString(_cursorIndexOfSTATUSDATE));
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfSTATUSIFACE)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfSTATUSIFACE);
                }
                _result.setSTATUSIFACE(_tmp_2 == null ? null : _tmp_2 != 0);
                _result.setUSETYPE(_cursor.getString(_cursorIndexOfUSETYPE));
                // modified is read inline as getInt != 0, so a NULL gives false.
                _result.setModified(_cursor.getInt(_cursorIndexOfModified) != 0);
                _result.setToStoreloc(_cursor.getString(_cursorIndexOfToStoreloc));
                _result.setToSiteid(_cursor.getString(_cursorIndexOfToSiteid));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns INVUSELINE rows with this number; null matches nothing.
    @Override
    public List<INVUSELINE> getINVUSELINEByInvusenum(String invusenum) {
        // invusenum resolves to the iNVUSENUM column because SQLite column names ignore case.
        final String _sql = "SELECT * from  INVUSELINE where invusenum=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (invusenum == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, invusenum);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
            final int _cursorIndexOfACTUALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTUALDATE");
            final int _cursorIndexOfCOMMODITYGROUP = CursorUtil.getColumnIndexOrThrow(_cursor, "cOMMODITYGROUP");
            final int _cursorIndexOfCONVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "cONVERSION");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
            final int _cursorIndexOfENTEREDASTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTEREDASTASK");
            final int _cursorIndexOfFINANCIALPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "fINANCIALPERIOD");
            final int _cursorIndexOfFROMBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "fROMBIN");
            final int _cursorIndexOfFROMSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "fROMSTORELOC");
            final int _cursorIndexOfGLCREDITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLCREDITACCT");
            final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
            final int _cursorIndexOfINSPECTIONREQUIRED = CursorUtil.getColumnIndexOrThrow(_cursor, "iNSPECTIONREQUIRED");
            final int _cursorIndexOfINVUSELINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSELINEID");
            final int _cursorIndexOfINVUSELINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSELINENUM");
            final int _cursorIndexOfINVUSENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSENUM");
            final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
            final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
            final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
            final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
            final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
            final int _cursorIndexOfQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "qUANTITY");
            final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "rECEIPTSCOMPLETE");
            final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECEIVEDQTY");
            final int _cursorIndexOfRETURNAGAINSTISSUE = CursorUtil.getColumnIndexOrThrow(_cursor, "rETURNAGAINSTISSUE");
            final int _cursorIndexOfRETURNEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rETURNEDQTY");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSPLIT = CursorUtil.getColumnIndexOrThrow(_cursor, "sPLIT");
            final int _cursorIndexOfTOBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "tOBIN");
            final int _cursorIndexOfTOORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "tOORGID");
            final int _cursorIndexOfTOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "tOSITEID");
            final int _cursorIndexOfTOSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "tOSTORELOC");
            final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
            final int _cursorIndexOfUSETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "uSETYPE");
            final int _cursorIndexOfVALIDATED = CursorUtil.getColumnIndexOrThrow(_cursor, "vALIDATED");
            final int _cursorIndexOfROTASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "ROTASSETNUM");
            final int _cursorIndexOfREMARK = CursorUtil.getColumnIndexOrThrow(_cursor, "REMARK");
            final int _cursorIndexOfAddedOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "addedOffline");
            final int _cursorIndexOfInvuseLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "InvuseLocalId");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfFromBinQty = CursorUtil.getColumnIndexOrThrow(_cursor, "fromBinQty");
            // No matching line gives an empty list, never null.
            final List<INVUSELINE> _result = new ArrayList<INVUSELINE>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final INVUSELINE _item;
                _item = new INVUSELINE();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
                _item.setACTUALDATE(_cursor.getString(_cursorIndexOfACTUALDATE));
                _item.setCOMMODITYGROUP(_cursor.getString(_cursorIndexOfCOMMODITYGROUP));
                // CONVERSION, like every REAL field of a line, is tested with isNull so NULL stays
                // null instead of 0.0.
                if (_cursor.isNull(_cursorIndexOfCONVERSION)) {
                    _item.setCONVERSION(null);
                } else {
                    _item.setCONVERSION(_cursor.getDouble(_cursorIndexOfCONVERSION));
                }
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfENTEREDASTASK)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfENTEREDASTASK);
                }
                _item.setENTEREDASTASK(_tmp == null ? null : _tmp != 0);
                _item.setFINANCIALPERIOD(_cursor.getString(_cursorIndexOfFINANCIALPERIOD));
                _item.setFROMBIN(_cursor.getString(_cursorIndexOfFROMBIN));
                _item.setFROMSTORELOC(_cursor.getString(_cursorIndexOfFROMSTORELOC));
                _item.setGLCREDITACCT(_cursor.getString(_cursorIndexOfGLCREDITACCT));
                _item.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfINSPECTIONREQUIRED)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfINSPECTIONREQUIRED);
                }
                _item.setINSPECTIONREQUIRED(_tmp_1 == null ? null : _tmp_1 != 0);
                // INVUSELINEID and INVUSELINENUM are read with getInt, each after its own isNull
                // guard.
                if (_cursor.isNull(_cursorIndexOfINVUSELINEID)) {
                    _item.setINVUSELINEID(null);
                } else {
                    _item.setINVUSELINEID(_cursor.getInt(_cursorIndexOfINVUSELINEID));
                }
                if (_cursor.isNull(_cursorIndexOfINVUSELINENUM)) {
                    _item.setINVUSELINENUM(null);
                } else {
                    _item.setINVUSELINENUM(_cursor.getInt(_cursorIndexOfINVUSELINENUM));
                }
                _item.setINVUSENUM(_cursor.getString(_cursorIndexOfINVUSENUM));
                _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
                _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
                if (_cursor.isNull(_cursorIndexOfLINECOST)) {
                    _item.setLINECOST(null);
                } else {
                    _item.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
                }
                _item.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
                _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
                if (_cursor.isNull(_cursorIndexOfPHYSCNT)) {
                    _item.setPHYSCNT(null);
                } else {
                    _item.setPHYSCNT(_cursor.getDouble(_cursorIndexOfPHYSCNT));
                }
                _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
                if (_cursor.isNull(_cursorIndexOfQUANTITY)) {
                    _item.setQUANTITY(null);
                } else {
                    _item.setQUANTITY(_cursor.getDouble(_cursorIndexOfQUANTITY));
                }
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfRECEIPTSCOMPLETE)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfRECEIPTSCOMPLETE);
                }
                _item.setRECEIPTSCOMPLETE(_tmp_2 == null ? null : _tmp_2 != 0);
                if (_cursor.isNull(_cursorIndexOfRECEIVEDQTY)) {
                    _item.setRECEIVEDQTY(null);
                } else {
                    _item.setRECEIVEDQTY(_cursor.getDouble(_cursorIndexOfRECEIVEDQTY));
                }
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfRETURNAGAINSTISSUE)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfRETURNAGAINSTISSUE);
                }
                _item.setRETURNAGAINSTISSUE(_tmp_3 == null ? null : _tmp_3 != 0);
                if (_cursor.isNull(_cursorIndexOfRETURNEDQTY)) {
                    _item.setRETURNEDQTY(null);
                } else {
                    _item.setRETURNEDQTY(_cursor.getDouble(_cursorIndexOfRETURNEDQTY));
                }
                _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfSPLIT)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfSPLIT);
                }
                _item.setSPLIT(_tmp_4 == null ? null : _tmp_4 != 0);
                _item.setTOBIN(_cursor.getString(_cursorIndexOfTOBIN));
                _item.setTOORGID(_cursor.getString(_cursorIndexOfTOORGID));
                _item.setTOSITEID(_cursor.getString(_cursorIndexOfTOSITEID));
                _item.setTOSTORELOC(_cursor.getString(_cursorIndexOfTOSTORELOC));
                if (_cursor.isNull(_cursorIndexOfUNITCOST)) {
                    _item.setUNITCOST(null);
                } else {
                    _item.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
                }
                _item.setUSETYPE(_cursor.getString(_cursorIndexOfUSETYPE));
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfVALIDATED)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfVALIDATED);
                }
                _item.setVALIDATED(_tmp_5 == null ? null : _tmp_5 != 0);
                _item.setROTASSETNUM(_cursor.getString(_cursorIndexOfROTASSETNUM));
                _item.setREMARK(_cursor.getString(_cursorIndexOfREMARK));
                final boolean _tmp_6;
                // addedOffline is read as getInt != 0, so a NULL gives false.
                _tmp_6 = _cursor.getInt(_cursorIndexOfAddedOffline) != 0;
                _item.setAddedOffline(_tmp_6);
                if (_cursor.isNull(_cursorIndexOfInvuseLocalId)) {
                    _item.setInvuseLocalId(null);
                } else {
                    _item.setInvuseLocalId(_cursor.getLong(_cursorIndexOfInvuseLocalId));
                }
                _item.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
                _item.setFromBinQty(_cursor.getString(_cursorIndexOfFromBinQty));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns INVUSELINE rows with this local INVUSE id; null gives an empty list.
    @Override
    public List<INVUSELINE> getINVUSELINEByInvuseLocalId(Long invuseLocalId) {
        final String _sql = "SELECT * from  INVUSELINE where InvuseLocalId=?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (invuseLocalId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, invuseLocalId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfRowstamp = CursorUtil.getColumnIndexOrThrow(_cursor, "rowstamp");
            final int _cursorIndexOfACTUALDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "aCTUALDATE");
            final int _cursorIndexOfCOMMODITYGROUP = CursorUtil.getColumnIndexOrThrow(_cursor, "cOMMODITYGROUP");
            final int _cursorIndexOfCONVERSION = CursorUtil.getColumnIndexOrThrow(_cursor, "cONVERSION");
            final int _cursorIndexOfDESCRIPTION = CursorUtil.getColumnIndexOrThrow(_cursor, "dESCRIPTION");
            final int _cursorIndexOfENTERBY = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTERBY");
            final int _cursorIndexOfENTEREDASTASK = CursorUtil.getColumnIndexOrThrow(_cursor, "eNTEREDASTASK");
            final int _cursorIndexOfFINANCIALPERIOD = CursorUtil.getColumnIndexOrThrow(_cursor, "fINANCIALPERIOD");
            final int _cursorIndexOfFROMBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "fROMBIN");
            final int _cursorIndexOfFROMSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "fROMSTORELOC");
            final int _cursorIndexOfGLCREDITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLCREDITACCT");
            final int _cursorIndexOfGLDEBITACCT = CursorUtil.getColumnIndexOrThrow(_cursor, "gLDEBITACCT");
            final int _cursorIndexOfINSPECTIONREQUIRED = CursorUtil.getColumnIndexOrThrow(_cursor, "iNSPECTIONREQUIRED");
            final int _cursorIndexOfINVUSELINEID = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSELINEID");
            final int _cursorIndexOfINVUSELINENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSELINENUM");
            final int _cursorIndexOfINVUSENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iNVUSENUM");
            final int _cursorIndexOfITEMNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMNUM");
            final int _cursorIndexOfITEMSETID = CursorUtil.getColumnIndexOrThrow(_cursor, "iTEMSETID");
            final int _cursorIndexOfLINECOST = CursorUtil.getColumnIndexOrThrow(_cursor, "lINECOST");
            final int _cursorIndexOfLINETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "lINETYPE");
            final int _cursorIndexOfORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "oRGID");
            final int _cursorIndexOfPHYSCNT = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNT");
            final int _cursorIndexOfPHYSCNTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "pHYSCNTDATE");
            final int _cursorIndexOfQUANTITY = CursorUtil.getColumnIndexOrThrow(_cursor, "qUANTITY");
            final int _cursorIndexOfRECEIPTSCOMPLETE = CursorUtil.getColumnIndexOrThrow(_cursor, "rECEIPTSCOMPLETE");
            final int _cursorIndexOfRECEIVEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rECEIVEDQTY");
            final int _cursorIndexOfRETURNAGAINSTISSUE = CursorUtil.getColumnIndexOrThrow(_cursor, "rETURNAGAINSTISSUE");
            final int _cursorIndexOfRETURNEDQTY = CursorUtil.getColumnIndexOrThrow(_cursor, "rETURNEDQTY");
            final int _cursorIndexOfSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "sITEID");
            final int _cursorIndexOfSPLIT = CursorUtil.getColumnIndexOrThrow(_cursor, "sPLIT");
            final int _cursorIndexOfTOBIN = CursorUtil.getColumnIndexOrThrow(_cursor, "tOBIN");
            final int _cursorIndexOfTOORGID = CursorUtil.getColumnIndexOrThrow(_cursor, "tOORGID");
            final int _cursorIndexOfTOSITEID = CursorUtil.getColumnIndexOrThrow(_cursor, "tOSITEID");
            final int _cursorIndexOfTOSTORELOC = CursorUtil.getColumnIndexOrThrow(_cursor, "tOSTORELOC");
            final int _cursorIndexOfUNITCOST = CursorUtil.getColumnIndexOrThrow(_cursor, "uNITCOST");
            final int _cursorIndexOfUSETYPE = CursorUtil.getColumnIndexOrThrow(_cursor, "uSETYPE");
            final int _cursorIndexOfVALIDATED = CursorUtil.getColumnIndexOrThrow(_cursor, "vALIDATED");
            final int _cursorIndexOfROTASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "ROTASSETNUM");
            final int _cursorIndexOfREMARK = CursorUtil.getColumnIndexOrThrow(_cursor, "REMARK");
            final int _cursorIndexOfAddedOffline = CursorUtil.getColumnIndexOrThrow(_cursor, "addedOffline");
            final int _cursorIndexOfInvuseLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "InvuseLocalId");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfFromBinQty = CursorUtil.getColumnIndexOrThrow(_cursor, "fromBinQty");
            final List<INVUSELINE> _result = new ArrayList<INVUSELINE>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final INVUSELINE _item;
                _item = new INVUSELINE();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _item.id = null;
                } else {
                    _item.id = _cursor.getLong(_cursorIndexOfId);
                }
                _item.setRowstamp(_cursor.getString(_cursorIndexOfRowstamp));
                _item.setACTUALDATE(_cursor.getString(_cursorIndexOfACTUALDATE));
                _item.setCOMMODITYGROUP(_cursor.getString(_cursorIndexOfCOMMODITYGROUP));
                if (_cursor.isNull(_cursorIndexOfCONVERSION)) {
                    _item.setCONVERSION(null);
                } else {
                    _item.setCONVERSION(_cursor.getDouble(_cursorIndexOfCONVERSION));
                }
                _item.setDESCRIPTION(_cursor.getString(_cursorIndexOfDESCRIPTION));
                _item.setENTERBY(_cursor.getString(_cursorIndexOfENTERBY));
                final Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfENTEREDASTASK)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfENTEREDASTASK);
                }
                _item.setENTEREDASTASK(_tmp == null ? null : _tmp != 0);
                _item.setFINANCIALPERIOD(_cursor.getString(_cursorIndexOfFINANCIALPERIOD));
                _item.setFROMBIN(_cursor.getString(_cursorIndexOfFROMBIN));
                _item.setFROMSTORELOC(_cursor.getString(_cursorIndexOfFROMSTORELOC));
                _item.setGLCREDITACCT(_cursor.getString(_cursorIndexOfGLCREDITACCT));
                _item.setGLDEBITACCT(_cursor.getString(_cursorIndexOfGLDEBITACCT));
                final Integer _tmp_1;
                if (_cursor.isNull(_cursorIndexOfINSPECTIONREQUIRED)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = _cursor.getInt(_cursorIndexOfINSPECTIONREQUIRED);
                }
                _item.setINSPECTIONREQUIRED(_tmp_1 == null ? null : _tmp_1 != 0);
                if (_cursor.isNull(_cursorIndexOfINVUSELINEID)) {
                    _item.setINVUSELINEID(null);
                } else {
                    _item.setINVUSELINEID(_cursor.getInt(_cursorIndexOfINVUSELINEID));
                }
                if (_cursor.isNull(_cursorIndexOfINVUSELINENUM)) {
                    _item.setINVUSELINENUM(null);
                } else {
                    _item.setINVUSELINENUM(_cursor.getInt(_cursorIndexOfINVUSELINENUM));
                }
                _item.setINVUSENUM(_cursor.getString(_cursorIndexOfINVUSENUM));
                _item.setITEMNUM(_cursor.getString(_cursorIndexOfITEMNUM));
                _item.setITEMSETID(_cursor.getString(_cursorIndexOfITEMSETID));
                if (_cursor.isNull(_cursorIndexOfLINECOST)) {
                    _item.setLINECOST(null);
                } else {
                    _item.setLINECOST(_cursor.getDouble(_cursorIndexOfLINECOST));
                }
                _item.setLINETYPE(_cursor.getString(_cursorIndexOfLINETYPE));
                _item.setORGID(_cursor.getString(_cursorIndexOfORGID));
                if (_cursor.isNull(_cursorIndexOfPHYSCNT)) {
                    _item.setPHYSCNT(null);
                } else {
                    _item.setPHYSCNT(_cursor.getDouble(_cursorIndexOfPHYSCNT));
                }
                _item.setPHYSCNTDATE(_cursor.getString(_cursorIndexOfPHYSCNTDATE));
                if (_cursor.isNull(_cursorIndexOfQUANTITY)) {
                    _item.setQUANTITY(null);
                } else {
                    _item.setQUANTITY(_cursor.getDouble(_cursorIndexOfQUANTITY));
                }
                final Integer _tmp_2;
                if (_cursor.isNull(_cursorIndexOfRECEIPTSCOMPLETE)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = _cursor.getInt(_cursorIndexOfRECEIPTSCOMPLETE);
                }
                _item.setRECEIPTSCOMPLETE(_tmp_2 == null ? null : _tmp_2 != 0);
                if (_cursor.isNull(_cursorIndexOfRECEIVEDQTY)) {
                    _item.setRECEIVEDQTY(null);
                } else {
                    _item.setRECEIVEDQTY(_cursor.getDouble(_cursorIndexOfRECEIVEDQTY));
                }
                final Integer _tmp_3;
                if (_cursor.isNull(_cursorIndexOfRETURNAGAINSTISSUE)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = _cursor.getInt(_cursorIndexOfRETURNAGAINSTISSUE);
                }
                _item.setRETURNAGAINSTISSUE(_tmp_3 == null ? null : _tmp_3 != 0);
                if (_cursor.isNull(_cursorIndexOfRETURNEDQTY)) {
                    _item.setRETURNEDQTY(null);
                } else {
                    _item.setRETURNEDQTY(_cursor.getDouble(_cursorIndexOfRETURNEDQTY));
                }
                _item.setSITEID(_cursor.getString(_cursorIndexOfSITEID));
                final Integer _tmp_4;
                if (_cursor.isNull(_cursorIndexOfSPLIT)) {
                    _tmp_4 = null;
                } else {
                    _tmp_4 = _cursor.getInt(_cursorIndexOfSPLIT);
                }
                _item.setSPLIT(_tmp_4 == null ? null : _tmp_4 != 0);
                _item.setTOBIN(_cursor.getString(_cursorIndexOfTOBIN));
                _item.setTOORGID(_cursor.getString(_cursorIndexOfTOORGID));
                _item.setTOSITEID(_cursor.getString(_cursorIndexOfTOSITEID));
                _item.setTOSTORELOC(_cursor.getString(_cursorIndexOfTOSTORELOC));
                if (_cursor.isNull(_cursorIndexOfUNITCOST)) {
                    _item.setUNITCOST(null);
                } else {
                    _item.setUNITCOST(_cursor.getDouble(_cursorIndexOfUNITCOST));
                }
                _item.setUSETYPE(_cursor.getString(_cursorIndexOfUSETYPE));
                final Integer _tmp_5;
                if (_cursor.isNull(_cursorIndexOfVALIDATED)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = _cursor.getInt(_cursorIndexOfVALIDATED);
                }
                _item.setVALIDATED(_tmp_5 == null ? null : _tmp_5 != 0);
                _item.setROTASSETNUM(_cursor.getString(_cursorIndexOfROTASSETNUM));
                _item.setREMARK(_cursor.getString(_cursorIndexOfREMARK));
                final boolean _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfAddedOffline) != 0;
                _item.setAddedOffline(_tmp_6);
                if (_cursor.isNull(_cursorIndexOfInvuseLocalId)) {
                    _item.setInvuseLocalId(null);
                } else {
                    _item.setInvuseLocalId(_cursor.getLong(_cursorIndexOfInvuseLocalId));
                }
                _item.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
                _item.setFromBinQty(_cursor.getString(_cursorIndexOfFromBinQty));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first AddUsageLine with this exact timestamp, or null; if several share it, only
    // one comes back, and no ORDER BY fixes which.
    @Override
    public AddUsageLine getAddUsageLineByTimeStamp(String timestamp) {
        final String _sql = "SELECT * FROM AddUsageLine where timestamp = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (timestamp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, timestamp);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfItemnum = CursorUtil.getColumnIndexOrThrow(_cursor, "itemnum");
            final int _cursorIndexOfFromStoreroom = CursorUtil.getColumnIndexOrThrow(_cursor, "fromStoreroom");
            final int _cursorIndexOfFromBin = CursorUtil.getColumnIndexOrThrow(_cursor, "fromBin");
            final int _cursorIndexOfToStoreroom = CursorUtil.getColumnIndexOrThrow(_cursor, "toStoreroom");
            final int _cursorIndexOfToBin = CursorUtil.getColumnIndexOrThrow(_cursor, "toBin");
            final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
            final int _cursorIndexOfInvusenum = CursorUtil.getColumnIndexOrThrow(_cursor, "invusenum");
            final int _cursorIndexOfSiteid = CursorUtil.getColumnIndexOrThrow(_cursor, "siteid");
            final int _cursorIndexOfInvuseLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "InvuseLocalId");
            final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
            final int _cursorIndexOfROTASSETNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "ROTASSETNUM");
            final int _cursorIndexOfREMARK = CursorUtil.getColumnIndexOrThrow(_cursor, "REMARK");
            final int _cursorIndexOfTositeid = CursorUtil.getColumnIndexOrThrow(_cursor, "tositeid");
            final AddUsageLine _result;
            // A single-row read: fields are mapped only when moveToFirst finds a row.
            if (_cursor.moveToFirst()) {
                _result = new AddUsageLine();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _result.id = null;
                } else {
                    _result.id = _cursor.getLong(_cursorIndexOfId);
                }
                _result.setItemnum(_cursor.getString(_cursorIndexOfItemnum));
                _result.setFromStoreroom(_cursor.getString(_cursorIndexOfFromStoreroom));
                _result.setFromBin(_cursor.getString(_cursorIndexOfFromBin));
                _result.setToStoreroom(_cursor.getString(_cursorIndexOfToStoreroom));
                _result.setToBin(_cursor.getString(_cursorIndexOfToBin));
                _result.setQuantity(_cursor.getString(_cursorIndexOfQuantity));
                _result.setInvusenum(_cursor.getString(_cursorIndexOfInvusenum));
                _result.setSiteid(_cursor.getString(_cursorIndexOfSiteid));
                if (_cursor.isNull(_cursorIndexOfInvuseLocalId)) {
                    _result.setInvuseLocalId(null);
                } else {
                    _result.setInvuseLocalId(_cursor.getLong(_cursorIndexOfInvuseLocalId));
                }
                _result.setTimestamp(_cursor.getString(_cursorIndexOfTimestamp));
                _result.setROTASSETNUM(_cursor.getString(_cursorIndexOfROTASSETNUM));
                _result.setREMARK(_cursor.getString(_cursorIndexOfREMARK));
                _result.setTositeid(_cursor.getString(_cursorIndexOfTositeid));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Computes the next line number for an INVUSE number at one site: the largest INVUSELINENUM
    // among matching lines plus one.
    @Override
    public int getMaxINVUSELINENUM(String invusenum, String srcSite) {
        // With lines numbered 1, 2 and 5 it returns 6, not 4, since it takes the maximum, not the
        // count; gaps are not filled.
        final String _sql = "SELECT max(INVUSELINENUM)+1 from INVUSELINE WHERE invusenum =? AND siteid =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (invusenum == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, invusenum);
        }
        _argIndex = 2;
        if (srcSite == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, srcSite);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // With no matching line, max is NULL and NULL+1 stays NULL; getInt on that NULL
                // gives 0 on Android's SQLite cursor, so the result is 0 rather than 1.
                _result = _cursor.getInt(0);
            } else {
                // An aggregate query returns one row, so this branch only covers an empty cursor.
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first Shipment with this INVUSENUM, or null; a null argument always yields null.
    @Override
    public Shipment getShipmentByINVUSENUM(String invusenum) {
        final String _sql = "SELECT * from Shipment where INVUSENUM= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (invusenum == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, invusenum);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfINVUSEID = CursorUtil.getColumnIndexOrThrow(_cursor, "INVUSEID");
            final int _cursorIndexOfINVUSENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "INVUSENUM");
            final int _cursorIndexOfINVUSELocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "INVUSELocalId");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
            final int _cursorIndexOfSHIPMENTDAT = CursorUtil.getColumnIndexOrThrow(_cursor, "SHIPMENTDAT");
            final int _cursorIndexOfSHIPMENTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "SHIPMENTNUM");
            final int _cursorIndexOfSHIPTOATTN = CursorUtil.getColumnIndexOrThrow(_cursor, "SHIPTOATTN");
            final int _cursorIndexOfCARRIER = CursorUtil.getColumnIndexOrThrow(_cursor, "CARRIER");
            final int _cursorIndexOfSHIPTO = CursorUtil.getColumnIndexOrThrow(_cursor, "SHIPTO");
            final int _cursorIndexOfPACKINGSLIPNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PACKINGSLIPNUM");
            final int _cursorIndexOfEXPRECEIPTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPRECEIPTDATE");
            final int _cursorIndexOfSHIPMENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "SHIPMENTID");
            final Shipment _result;
            if (_cursor.moveToFirst()) {
                _result = new Shipment();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _result.id = null;
                } else {
                    _result.id = _cursor.getLong(_cursorIndexOfId);
                }
                // INVUSEID is read with getInt after an isNull guard.
                if (_cursor.isNull(_cursorIndexOfINVUSEID)) {
                    _result.setINVUSEID(null);
                } else {
                    _result.setINVUSEID(_cursor.getInt(_cursorIndexOfINVUSEID));
                }
                _result.setINVUSENUM(_cursor.getString(_cursorIndexOfINVUSENUM));
                if (_cursor.isNull(_cursorIndexOfINVUSELocalId)) {
                    _result.setINVUSELocalId(null);
                } else {
                    _result.setINVUSELocalId(_cursor.getLong(_cursorIndexOfINVUSELocalId));
                }
                _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
                _result.setSHIPMENTDAT(_cursor.getString(_cursorIndexOfSHIPMENTDAT));
                _result.setSHIPMENTNUM(_cursor.getString(_cursorIndexOfSHIPMENTNUM));
                _result.setSHIPTOATTN(_cursor.getString(_cursorIndexOfSHIPTOATTN));
                _result.setCARRIER(_cursor.getString(_cursorIndexOfCARRIER));
                _result.setSHIPTO(_cursor.getString(_cursorIndexOfSHIPTO));
                _result.setPACKINGSLIPNUM(_cursor.getString(_cursorIndexOfPACKINGSLIPNUM));
                _result.setEXPRECEIPTDATE(_cursor.getString(_cursorIndexOfEXPRECEIPTDATE));
                if (_cursor.isNull(_cursorIndexOfSHIPMENTID)) {
                    _result.setSHIPMENTID(null);
                } else {
                    _result.setSHIPMENTID(_cursor.getInt(_cursorIndexOfSHIPMENTID));
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first Shipment for a local INVUSE id, or null; a null argument always yields
    // null.
    @Override
    public Shipment getShipmentByInvuseLocalId(Long invuseLocalId) {
        final String _sql = "SELECT * from Shipment where INVUSELocalId= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (invuseLocalId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, invuseLocalId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfINVUSEID = CursorUtil.getColumnIndexOrThrow(_cursor, "INVUSEID");
            final int _cursorIndexOfINVUSENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "INVUSENUM");
            final int _cursorIndexOfINVUSELocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "INVUSELocalId");
            final int _cursorIndexOfSTATUS = CursorUtil.getColumnIndexOrThrow(_cursor, "STATUS");
            final int _cursorIndexOfSHIPMENTDAT = CursorUtil.getColumnIndexOrThrow(_cursor, "SHIPMENTDAT");
            final int _cursorIndexOfSHIPMENTNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "SHIPMENTNUM");
            final int _cursorIndexOfSHIPTOATTN = CursorUtil.getColumnIndexOrThrow(_cursor, "SHIPTOATTN");
            final int _cursorIndexOfCARRIER = CursorUtil.getColumnIndexOrThrow(_cursor, "CARRIER");
            final int _cursorIndexOfSHIPTO = CursorUtil.getColumnIndexOrThrow(_cursor, "SHIPTO");
            final int _cursorIndexOfPACKINGSLIPNUM = CursorUtil.getColumnIndexOrThrow(_cursor, "PACKINGSLIPNUM");
            final int _cursorIndexOfEXPRECEIPTDATE = CursorUtil.getColumnIndexOrThrow(_cursor, "EXPRECEIPTDATE");
            final int _cursorIndexOfSHIPMENTID = CursorUtil.getColumnIndexOrThrow(_cursor, "SHIPMENTID");
            final Shipment _result;
            if (_cursor.moveToFirst()) {
                _result = new Shipment();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _result.id = null;
                } else {
                    _result.id = _cursor.getLong(_cursorIndexOfId);
                }
                if (_cursor.isNull(_cursorIndexOfINVUSEID)) {
                    _result.setINVUSEID(null);
                } else {
                    _result.setINVUSEID(_cursor.getInt(_cursorIndexOfINVUSEID));
                }
                _result.setINVUSENUM(_cursor.getString(_cursorIndexOfINVUSENUM));
                if (_cursor.isNull(_cursorIndexOfINVUSELocalId)) {
                    _result.setINVUSELocalId(null);
                } else {
                    _result.setINVUSELocalId(_cursor.getLong(_cursorIndexOfINVUSELocalId));
                }
                _result.setSTATUS(_cursor.getString(_cursorIndexOfSTATUS));
                _result.setSHIPMENTDAT(_cursor.getString(_cursorIndexOfSHIPMENTDAT));
                _result.setSHIPMENTNUM(_cursor.getString(_cursorIndexOfSHIPMENTNUM));
                _result.setSHIPTOATTN(_cursor.getString(_cursorIndexOfSHIPTOATTN));
                _result.setCARRIER(_cursor.getString(_cursorIndexOfCARRIER));
                _result.setSHIPTO(_cursor.getString(_cursorIndexOfSHIPTO));
                _result.setPACKINGSLIPNUM(_cursor.getString(_cursorIndexOfPACKINGSLIPNUM));
                _result.setEXPRECEIPTDATE(_cursor.getString(_cursorIndexOfEXPRECEIPTDATE));
                if (_cursor.isNull(_cursorIndexOfSHIPMENTID)) {
                    _result.setSHIPMENTID(null);
                } else {
                    _result.setSHIPMENTID(_cursor.getInt(_cursorIndexOfSHIPMENTID));
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first CompletedInvuse with this INVUSENUM, or null when none exists.
    @Override
    public CompletedInvuse getCompletedInvuseByINVUSENUM(String invusenum) {
        final String _sql = "SELECT * from CompletedInvuse where INVUSENUM= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (invusenum == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, invusenum);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfINVUSEID = CursorUtil.getColumnIndexOrThrow(_cursor, "INVUSEID");
            final int _cursorIndexOfINVUSENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "INVUSENUM");
            final int _cursorIndexOfINVUSELocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "INVUSELocalId");
            final CompletedInvuse _result;
            if (_cursor.moveToFirst()) {
                _result = new CompletedInvuse();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _result.id = null;
                } else {
                    _result.id = _cursor.getLong(_cursorIndexOfId);
                }
                if (_cursor.isNull(_cursorIndexOfINVUSEID)) {
                    _result.setINVUSEID(null);
                } else {
                    _result.setINVUSEID(_cursor.getInt(_cursorIndexOfINVUSEID));
                }
                _result.setINVUSENUM(_cursor.getString(_cursorIndexOfINVUSENUM));
                if (_cursor.isNull(_cursorIndexOfINVUSELocalId)) {
                    _result.setINVUSELocalId(null);
                } else {
                    _result.setINVUSELocalId(_cursor.getLong(_cursorIndexOfINVUSELocalId));
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Returns the first CompletedInvuse for a local INVUSE id, or null; a null argument always
    // yields null.
    @Override
    public CompletedInvuse getCompletedInvuseByInvuseLocalId(Long invuseLocalId) {
        final String _sql = "SELECT * from CompletedInvuse where INVUSELocalId= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (invuseLocalId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, invuseLocalId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfINVUSEID = CursorUtil.getColumnIndexOrThrow(_cursor, "INVUSEID");
            final int _cursorIndexOfINVUSENUM = CursorUtil.getColumnIndexOrThrow(_cursor, "INVUSENUM");
            final int _cursorIndexOfINVUSELocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "INVUSELocalId");
            final CompletedInvuse _result;
            if (_cursor.moveToFirst()) {
                _result = new CompletedInvuse();
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _result.id = null;
                } else {
                    _result.id = _cursor.getLong(_cursorIndexOfId);
                }
                if (_cursor.isNull(_cursorIndexOfINVUSEID)) {
                    _result.setINVUSEID(null);
                } else {
                    _result.setINVUSEID(_cursor.getInt(_cursorIndexOfINVUSEID));
                }
                _result.setINVUSENUM(_cursor.getString(_cursorIndexOfINVUSENUM));
                if (_cursor.isNull(_cursorIndexOfINVUSELocalId)) {
                    _result.setINVUSELocalId(null);
                } else {
                    _result.setINVUSELocalId(_cursor.getLong(_cursorIndexOfINVUSELocalId));
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
