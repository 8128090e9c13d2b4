/*
 * Holds a request message made of a search-parameter string, a list of CIServer entries, a
 * SearchAndUpdateFields block and a SearchAndUpdateSuspiciousFiles block, plus the
 * processing-instruction info inherited from CTEProcessingModel. Ordinary callers use the typed
 * getters and setters. The no-argument getters create and keep a default when a field is unset,
 * and each setter reports the change through firePropertyChange. Generic code takes a second path
 * instead: it finds each field by the numeric id in its FieldDefs entry through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and those methods read and write the raw
 * fields directly. The copy constructor rebuilds each member that is set through that member
 * type's own constructor.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10381542)
@TagId(14)
public class SearchAndUpdateReq extends CTEProcessingModel implements CVClass {
	/**
	 * These property names are passed to firePropertyChange by the setters and returned by
	 * getAllFields.
	 */
	public interface Fields {
        public static final java.lang.String SEARCH_PARAMS = "searchParams";
        public static final java.lang.String CI_SERVERS = "ciServers";
        public static final java.lang.String UPDATE_FIELDS = "updateFields";
        public static final java.lang.String UPDATE_SUSPICIOUS_FILES = "updateSuspiciousFiles";
    }

    
    /**
     * Every field starts as null, meaning unset. The no-argument getters replace null with a
     * default and keep it, while the boolean getters with false still return null.
     */
    protected java.lang.String searchParams = null;
    protected java.util.List<telnerex.msgs.DM2ContentIndexing.CIServer> ciServers = null;
    protected telnerex.msgs.DM2ContentIndexing.SearchAndUpdateFields updateFields = null;
    protected telnerex.msgs.DM2ContentIndexing.SearchAndUpdateSuspiciousFiles updateSuspiciousFiles = null;

    public SearchAndUpdateReq() {
        super();
    }

    
    /**
     * A null source leaves every field null. Unset members of the source stay null here rather
     * than taking the getters' defaults, and set members are rebuilt instead of shared by
     * reference.
     */
    public SearchAndUpdateReq(SearchAndUpdateReq that) {
        super();

        if (that == null) {
            return;
        }

               
        // processinginstructioninfo is inherited from CTEProcessingModel, so it has to be copied
        // here alongside this class's own fields.
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = (new ProcessingInstructionInfo(that.processinginstructioninfo));
        }
               
        if (that.searchParams != null) {
            this.searchParams = new java.lang.String(that.searchParams);
        }
               
        // Checking the raw field first matters: calling that.getCiServers() on an unset source
        // would create and store an empty list in the source as a side effect.
        if (that.ciServers != null) {
                    
            // The new list is presized to the source length, and each element is a new CIServer,
            // so replacing or editing an entry of the copy leaves the source's entries untouched.
            List<CIServer> ciServers = new java.util.ArrayList<CIServer>(that.getCiServers().size());

            for (java.util.Iterator<telnerex.msgs.DM2ContentIndexing.CIServer> i = that.getCiServers().iterator(); i.hasNext();) {
                Object o = i.next();
                ciServers.add(new CIServer((CIServer) o));
            }

            this.ciServers = ciServers;
        }
               
        if (that.updateFields != null) {
            this.updateFields = (new telnerex.msgs.DM2ContentIndexing.SearchAndUpdateFields(that.updateFields));
        }
               
        if (that.updateSuspiciousFiles != null) {
            this.updateSuspiciousFiles = (new telnerex.msgs.DM2ContentIndexing.SearchAndUpdateSuspiciousFiles(that.updateSuspiciousFiles));
        }
           }
    
    /**
     * With init true this behaves like getSearchParams() and stores an empty string if the field
     * is unset. With init false it returns the raw field, so callers can tell "never set" (null)
     * from an empty value.
     */
    public java.lang.String getSearchParams(boolean init)
        {
            if(init)
            return getSearchParams ();

            return this.searchParams;
        }
    
    /**
     * Replaces null with an empty string and keeps it, so the field stays non-null until a setter
     * stores null. No change event is fired for this default.
     */
    public java.lang.String getSearchParams (){
        if (this.searchParams ==null){
            this.searchParams = "";
        }

        return this.searchParams;
    }
    
    /**
     * Stores value as given, null included, then fires a change event carrying the previous and
     * new values.
     */
    public void setSearchParams(java.lang.String value) {
        
            java.lang.String oldValue = this.searchParams;
            
        this.searchParams = value;
        firePropertyChange(Fields.SEARCH_PARAMS, oldValue, this.searchParams);
    }
    
    public java.util.List<telnerex.msgs.DM2ContentIndexing.CIServer> getCiServers(boolean init)
        {
            if(init)
            return getCiServers ();

            return this.ciServers;
        }
    
    /**
     * Returns the stored list itself, not a copy, so adding to it changes this request without any
     * change event.
     */
    public java.util.List<telnerex.msgs.DM2ContentIndexing.CIServer> getCiServers (){
        if (this.ciServers ==null){
            this.ciServers = new java.util.ArrayList<telnerex.msgs.DM2ContentIndexing.CIServer>();
        }

        return this.ciServers;
    }
    
    /**
     * The list is kept by reference, so later edits the caller makes to value show up in this
     * request.
     */
    public void setCiServers(java.util.List<telnerex.msgs.DM2ContentIndexing.CIServer> value) {
        
            java.util.List<telnerex.msgs.DM2ContentIndexing.CIServer> oldValue = this.ciServers;
            
        this.ciServers = value;
        firePropertyChange(Fields.CI_SERVERS, oldValue, this.ciServers);
    }
    
    public telnerex.msgs.DM2ContentIndexing.SearchAndUpdateFields getUpdateFields(boolean init)
        {
            if(init)
            return getUpdateFields ();

            return this.updateFields;
        }
    
    /**
     * A newly created default block is stored, so later calls return the same instance and edits
     * to it persist.
     */
    public telnerex.msgs.DM2ContentIndexing.SearchAndUpdateFields getUpdateFields (){
        if (this.updateFields ==null){
            this.updateFields = new telnerex.msgs.DM2ContentIndexing.SearchAndUpdateFields ();
        }

        return this.updateFields;
    }
    
    public void setUpdateFields(telnerex.msgs.DM2ContentIndexing.SearchAndUpdateFields value) {
        
            telnerex.msgs.DM2ContentIndexing.SearchAndUpdateFields oldValue = this.updateFields;
            
        this.updateFields = value;
        firePropertyChange(Fields.UPDATE_FIELDS, oldValue, this.updateFields);
    }
    
    public telnerex.msgs.DM2ContentIndexing.SearchAndUpdateSuspiciousFiles getUpdateSuspiciousFiles(boolean init)
        {
            if(init)
            return getUpdateSuspiciousFiles ();

            return this.updateSuspiciousFiles;
        }
    
    public telnerex.msgs.DM2ContentIndexing.SearchAndUpdateSuspiciousFiles getUpdateSuspiciousFiles (){
        if (this.updateSuspiciousFiles ==null){
            this.updateSuspiciousFiles = new telnerex.msgs.DM2ContentIndexing.SearchAndUpdateSuspiciousFiles ();
        }

        return this.updateSuspiciousFiles;
    }
    
    public void setUpdateSuspiciousFiles(telnerex.msgs.DM2ContentIndexing.SearchAndUpdateSuspiciousFiles value) {
        
            telnerex.msgs.DM2ContentIndexing.SearchAndUpdateSuspiciousFiles oldValue = this.updateSuspiciousFiles;
            
        this.updateSuspiciousFiles = value;
        firePropertyChange(Fields.UPDATE_SUSPICIOUS_FILES, oldValue, this.updateSuspiciousFiles);
    }
    
    /**
     * Returns a new list of the four property names in field order. The inherited
     * processing-instruction info is not included, unlike in getAllFieldDefs.
     */
    public static List<java.lang.String> getAllFields() {
        List<java.lang.String> result = new ArrayList<java.lang.String>();
        result.add(Fields.SEARCH_PARAMS);result.add(Fields.CI_SERVERS);result.add(Fields.UPDATE_FIELDS);result.add(Fields.UPDATE_SUSPICIOUS_FILES);
        return result;
    }

    /**
     * Returns a new list of five definitions: the four own fields plus the inherited
     * processinginstructioninfo. Their order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs (){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.CiServers);fieldDefs.add(FieldDefs.UpdateFields);fieldDefs.add(FieldDefs.UpdateSuspiciousFiles);fieldDefs.add(FieldDefs.SearchParams);fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps a field id to its definition, or returns null for an unknown id. The last decimal digit
     * narrows the candidates before the exact comparison: 5154378, 2435298 and 93518 end in 8,
     * 9377041 ends in 1, and 13288137 ends in 7. An id such as 5154377 lands in case 7, fails the
     * comparison and yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef def = null;

        switch(id % 10) {
            case 8:
        if(id == 5154378){
            def = FieldDefs.CiServers;
            break;
        }
        if(id == 2435298){
            def = FieldDefs.UpdateFields;
            break;
        }
        if(id == 93518){
            def = FieldDefs.SearchParams;
            break;
        }
        break;
            case 1:
        if(id == 9377041){
            def = FieldDefs.UpdateSuspiciousFiles;
            break;
        }
        break;
            case 7:
        if(id == 13288137){
            def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        break;
        }

        return def;
    }
    
    public int getIdValue (){
        return 10381542;
    }
    public int getTagIdValue (){
        return 14;
    }
    

    /**
     * Returns the raw field for id, which may be null, without the getters' lazy defaults. Unknown
     * ids give null, and dispatch uses the same last-digit switch as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
            Object fieldValue = null;

            switch(id % 10) {
            case 8:
                     if(id == 5154378){
                        fieldValue = ciServers; 
                        break;
                 }
                     if(id == 2435298){
                        fieldValue = updateFields; 
                        break;
                 }
                     if(id == 93518){
                        fieldValue = searchParams; 
                        break;
                 }
                break;
            case 1:
                     if(id == 9377041){
                        fieldValue = updateSuspiciousFiles; 
                        break;
                 }
                break;
            case 7:
                     if(id == 13288137){
                        // Passes false to the inherited getter, the same flag that makes this
                        // class's boolean getters skip their lazy default.
                        fieldValue = getProcessingInstructionInfo(false); 
                        break;
                 }
                break;
            }

            return fieldValue;
    }

    /**
     * Writes the raw field for id through a cast and fires no change event. A value of the wrong
     * type throws ClassCastException, the element types of a list are not checked, and an unknown
     * id changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue){
            switch(id % 10) {
            case 8:
                     if(id == 5154378){
                        ciServers = (java.util.List<telnerex.msgs.DM2ContentIndexing.CIServer>)fieldValue; 
                        break;
                 }
                     if(id == 2435298){
                        updateFields = (telnerex.msgs.DM2ContentIndexing.SearchAndUpdateFields)fieldValue; 
                        break;
                 }
                     if(id == 93518){
                        searchParams = (java.lang.String)fieldValue; 
                        break;
                 }
                break;
            case 1:
                     if(id == 9377041){
                        updateSuspiciousFiles = (telnerex.msgs.DM2ContentIndexing.SearchAndUpdateSuspiciousFiles)fieldValue; 
                        break;
                 }
                break;
            case 7:
                     if(id == 13288137){
                        // The inherited info is set through its setter, which takes a CVClass,
                        // rather than by a direct field write.
                        setProcessingInstructionInfo ((CVClass)fieldValue); 
                        break;
                 }
                break;
            }

        
        }
    
    
    /**
     * The number near the end of each constructor call is the id matched in the switches above.
     * The fifth argument names the field's type or, for a list, the element type.
     */
    public interface FieldDefs {
            /**
             * The ninth argument is true only on this definition, the one list-typed field of this
             * class.
             */
            BinaryFieldDef CiServers = new BinaryFieldDef("ciServers", "", "", 251445065, "CIServer", 0, 0, 0, true, false, false, true, 0, 5154378, false, false);
    BinaryFieldDef UpdateFields = new BinaryFieldDef("updateFields", "", "", 235637105, "SearchAndUpdateFields", 0, 0, 0, false, false, false, true, 0, 2435298, false, false);
    BinaryFieldDef UpdateSuspiciousFiles = new BinaryFieldDef("updateSuspiciousFiles", "", "", 249226594, "SearchAndUpdateSuspiciousFiles", 0, 0, 0, false, false, false, true, 0, 9377041, false, false);
    /**
     * Unlike the three class-typed definitions, this one takes its type code from
     * BinaryPrimitiveType.string_ and has false as its twelfth argument.
     */
    BinaryFieldDef SearchParams = new BinaryFieldDef("searchParams", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 93518, false, false);
    
    }
}
