/*
 * Declares the local storage contract for reference data. This covers sites, labor and craft
 * rates, persons, organizations, queries, work types, class structures, the domain tables
 * (ALNDOMAIN, NUMERICDOMAIN, SYNONYMDOMAIN, MAXTABLEDOMAIN), MAXVAR, MAXAPP, BILLTOSHIPTO and a
 * Maxuser record. Most of these types have a save method for a list and a delete-all method.
 * Search methods take an int offset, and many pair with a Long count method using the same
 * filters, such as searchLABOR with countLABOR or searchSite with countSite. Many filters take a
 * site id string, and person-name searches have separate variants for when no site is given.
 */
package com.tn.smartech.dlkmaximo.DAO.SearchData;

import com.tn.smartech.dlkmaximo.models.CLASSSTRUCTURE.CLASSSTRUCTURE;
import com.tn.smartech.dlkmaximo.models.MAXAPPS.MAXAPP;
import com.tn.smartech.dlkmaximo.models.ZalvaLor.MAXTABLEDOMAIN;
import com.tn.smartech.dlkmaximo.models.MXLABOR.LABOR;
import com.tn.smartech.dlkmaximo.models.NUMERICDOMAIN.NUMERICDOMAIN;
import com.tn.smartech.dlkmaximo.models.PersonDisplayname.PERSON;
import com.tn.smartech.dlkmaximo.models.SITE.SITE;
import com.tn.smartech.dlkmaximo.models.SM5455.BILLTOSHIPTO;
import com.tn.smartech.dlkmaximo.models.alndomain.ALNDOMAIN;
import com.tn.smartech.dlkmaximo.models.laborcraftrate.LABORCRAFTRATE;
import com.tn.smartech.dlkmaximo.models.maxvars.MAXVAR;
import com.tn.smartech.dlkmaximo.models.organization.ORGANIZATION;
import com.tn.smartech.dlkmaximo.models.person.USERPERSON;
import com.tn.smartech.dlkmaximo.models.query.QUERY;
import com.tn.smartech.dlkmaximo.models.synonymdomain.SYNONYMDOMAIN;
import com.tn.smartech.dlkmaximo.models.user.Maxuser;
import com.tn.smartech.dlkmaximo.models.worktype.WORKTYPE;

import java.util.List;

public interface SearchDataDao {

    /**
     * The counts here return Long, whereas the counts declared in SRDao return int.
     */
    public Long countSite(String search);

    public Long countPersonDisplayname(String site, String search);

    /**
     * This is the site-less variant of countPersonDisplayname. It pairs with
     * searcPersonDisplaynameNullSite in the same way that the site-taking count pairs with
     * searcPersonDisplayname.
     */
    public Long countPersonDisplaynameNullSite( String search);

    public void saveALNDOMAIN(List<ALNDOMAIN> alnDomains);

    public List<String> getClassificationidList();

    public String getCsDescription(String description);

    /**
     * Only an offset is passed, with no limit, so the caller does not choose how many rows come
     * back. countAlnDomain takes the same domain id and search text.
     */
    public List<ALNDOMAIN> searchAlnDomain(String alndomainid, String search, int offset);

    public Long countAlnDomain(String alndomainid, String search);

    public List<LABOR> getLabors();

    public List<LABOR> searchLABOR(String search, int offset, String selectedsite);

    public Long countLABOR(String search, String selectedsite);

    public void saveSITE(List<SITE> sites);

    public void saveLABOR(List<LABOR> labor);

    public void saveCs(List<CLASSSTRUCTURE> cs);

    public void saveLABORCRAFTRATE(List<LABORCRAFTRATE> laborCraftRates);

    /**
     * Stores a single USERPERSON, which getUserPerson and getAllPerson read back. PERSON lists go
     * through savePersonDisplayname instead.
     */
    public void savePERSON(USERPERSON person);

    public void savePersonDisplayname(List<PERSON> lis);

    public void saveORGANIZATION(List<ORGANIZATION> organization);

    public void saveQUERY(List<QUERY> queryList);

    public void saveWORKTYPE(List<WORKTYPE> worktypes);

    public void saveNUMERICDOMAIN(List<NUMERICDOMAIN> numericDomains);

    public void saveAllTableDomain(List<MAXTABLEDOMAIN> maxtabledomains);

    public void saveAllSynonymdomain(List<SYNONYMDOMAIN> synonymdomains);

    public SITE getSite(String siteID);

    public List<SITE> getAllSite();

    /**
     * This getter takes no key, like getUserPerson, getOrg and getUserInfo, so the implementation
     * decides which stored row is returned.
     */
    public SITE getFirstSite();

    public USERPERSON getUserPerson();

    public List<USERPERSON> getAllPerson();

    public ORGANIZATION getOrg();

    public List<CLASSSTRUCTURE> getCs(String classstructureid);

    public List<LABOR> getLabor(String laborID);

    public List<LABORCRAFTRATE> getLaborcraftrate(String laborID);

    /*************************** Delete Function ****************************/
    public void deleteAllLABOR();

    public void deleteAllLABORCRAFTRATE();

    public void deleteAllALNDOMAIN();

    public void deleteORGANIZATION();

    public void deleteAllSITE();

    public void deleteallcs();

    public void deleteAllNUMERICDOMAIN();

    public void deleteAllWORKTYPE();

    public void deleteAllMAXVAR();

    public void deleteAllPERSON();

    public void saveMaxuser(Maxuser user);

    public Maxuser getUserInfo();

    public void deleteAllMaxuser();

    public void deleteAllMAXAPP();

    public void saveMAXAPP(List<MAXAPP> maxapps);

    public void deleteAllPersonDisplayname();

    public void deleteAllPersonBySiteid(String siteid);

    public void saveBILLTOSHIPTO(BILLTOSHIPTO model);

    public void saveBILLTOSHIPTO(List<BILLTOSHIPTO> model);

    public void updateperson(String personid);

    public void savePersonDN(PERSON person);

    /**
     * Both getQueryByClausename and searchQuery come as two overloads: one with a site id argument
     * and one without.
     */
    public List<QUERY> getQueryByClausename(String clauseid, String selectedsite);

    public List<QUERY> getQueryByClausename(String clauseid);

    public void saveMAXVAR(List<MAXVAR> maxVars);

    public void deleteAllBILLTOSHIPTO();

    public Long countBILLTOSHIPTO(String search,String orgid, String selectedsite);

    public List<PERSON> getPersonDisplaynameLIST(String selectedsite);

    public List<PERSON> searcPersonDisplayname(String search, int offset, String selectedsite);

    public List<PERSON> searcPersonDisplaynameNullSite(String search, int offset);

    /**
     * The argument order differs from countBILLTOSHIPTO: the offset comes last here, after the
     * same search, orgid and site filters.
     */
    public List<BILLTOSHIPTO> searchBILLTOSHIPTO(String search, String orgid, String selectedsite, int offset);

    public String getDescriptionNumericDomain(String alnDomain,String value);
    public List<QUERY> searchQuery(String name);

    public List<SITE> searchSite(String search, int offset);

    public List<NUMERICDOMAIN> searchNumericdomain(String domainid,String searchtext);

    public List<SYNONYMDOMAIN> getSynonymByValueid(String domainid);

    /**
     * getSynonymvalue accepts either a single value or a list of values for a domain id.
     * getDefaultSynonymvalue also takes a list.
     */
    public List<SYNONYMDOMAIN> getSynonymvalue(String domainid,String maxvalue);

    public List<SYNONYMDOMAIN> getSynonymvalue(String domainid,List<String> values);

    public List<SYNONYMDOMAIN> getSynonymvalueByValue(String domainid,String value);
    public List<SYNONYMDOMAIN> getDefaultSynonymvalue(String domainid,List<String> maxvalue);

    public Long countSynonymdomain(String domianid,String search);

    public List<SYNONYMDOMAIN> searchSynonymdomain(String domianid,String search, int offset);

    public SYNONYMDOMAIN getSynonymBymaxvalue(String domainid, String value);

    public List<QUERY> searchQuery(String name,String siteid);

    public List<String> getListOfValueNumericDomain(String alndomainID);

    public List<MAXTABLEDOMAIN> getTableDomain();

    /**
     * Unlike the other searches, this one takes an int named limit rather than offset.
     * countWORKTYPE takes only the search text.
     */
    public List<WORKTYPE> searchWORKTYPE(String search, int limit);

    public Long countWORKTYPE(String search);

    public void deleteAllSynonymdomain();

    public void deleteAllTableDomain();
    public void deleteAllQUERY();
    public List<MAXVAR> getMAXVARLIST();
    /**
     * This overload of getMAXVARLIST adds a site id argument.
     */
    public List<MAXVAR> getMAXVARLIST(String SiteID);


}
