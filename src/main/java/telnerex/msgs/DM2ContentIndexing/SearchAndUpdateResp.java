/*
 * Holds the response to a search-and-update request: a count of items found and a count updated,
 * both as Long, and lists of summary and error strings, plus the processing-instruction info
 * inherited from CTEProcessingModel. The typed getters give a default of zero or an empty list
 * when a field is unset, and the setters fire a change event. The id-based methods let generic
 * code find, read and write each field by the id in its FieldDefs entry, working on the raw
 * fields. The copy constructor rebuilds each member that is set.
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

@Id(3060872)
@TagId(14)
public class SearchAndUpdateResp extends CTEProcessingModel implements CVClass {
	public interface Fields {
        public static final java.lang.String NUM_FOUND = "numFound";
        public static final java.lang.String NUM_UPDATED = "numUpdated";
        public static final java.lang.String SUMMARY = "summary";
        public static final java.lang.String ERRORS = "errors";
    }

    
    /**
     * A null field means the value was never set. The counts use Long rather than long so that
     * this unset state can exist.
     */
    protected java.lang.Long numFound = null;
    protected java.lang.Long numUpdated = null;
    protected java.util.List<java.lang.String> summary = null;
    protected java.util.List<java.lang.String> errors = null;

    public SearchAndUpdateResp() {
        super();
    }

    
    /**
     * A null source yields an empty response with every field null. Unset members stay null rather
     * than becoming zero or empty lists.
     */
    public SearchAndUpdateResp(SearchAndUpdateResp that) {
        super();

        if (that == null) {
            return;
        }

               
        if (that.processinginstructioninfo != null) {
            this.processinginstructioninfo = (new ProcessingInstructionInfo(that.processinginstructioninfo));
        }
               
        if (that.numFound != null) {
            this.numFound = new java.lang.Long(that.numFound.longValue());
        }
               
        if (that.numUpdated != null) {
            this.numUpdated = new java.lang.Long(that.numUpdated.longValue());
        }
               
        // Checking the raw field first keeps that.getSummary() from creating and storing an empty
        // list in the source.
        if (that.summary != null) {
                    
            // The new list is presized to the source length and filled with new String instances,
            // so it shares no list object with the source.
            List<String> summary = new java.util.ArrayList<String>(that.getSummary().size());

            for (java.util.Iterator<java.lang.String> i = that.getSummary().iterator(); i.hasNext();) {
                Object o = i.next();
                summary.add(new java.lang.String((String) o));
            }

            this.summary = summary;
        }
               
        if (that.errors != null) {
                    
            List<String> errors = new java.util.ArrayList<String>(that.getErrors().size());

            for (java.util.Iterator<java.lang.String> i = that.getErrors().iterator(); i.hasNext();) {
                Object o = i.next();
                errors.add(new java.lang.String((String) o));
            }

            this.errors = errors;
        }
           }
    
    /**
     * With init true the stored value is set to 0 when it is unset, and the primitive result of
     * getNumFound() is boxed back to Long. With init false the raw field comes back, possibly
     * null.
     */
    public java.lang.Long getNumFound(boolean init)
        {
            if(init)
            return getNumFound ();

            return this.numFound;
        }
    
    /**
     * Unboxes the stored Long, so the first call on an unset field stores and returns 0.
     */
    public long getNumFound (){
        if (this.numFound ==null){
            this.numFound = new java.lang.Long ( 0);
        }

        return this.numFound;
    }
    
    /**
     * Takes a primitive, so this setter can never store null; only setFieldValue can. The old
     * value passed to the event is null on the first set.
     */
    public void setNumFound(long value) {
        
            java.lang.Long oldValue = this.numFound;
            
        this.numFound = value;
        firePropertyChange(Fields.NUM_FOUND, oldValue, this.numFound);
    }
    
    public java.lang.Long getNumUpdated(boolean init)
        {
            if(init)
            return getNumUpdated ();

            return this.numUpdated;
        }
    
    public long getNumUpdated (){
        if (this.numUpdated ==null){
            this.numUpdated = new java.lang.Long ( 0);
        }

        return this.numUpdated;
    }
    
    public void setNumUpdated(long value) {
        
            java.lang.Long oldValue = this.numUpdated;
            
        this.numUpdated = value;
        firePropertyChange(Fields.NUM_UPDATED, oldValue, this.numUpdated);
    }
    
    public java.util.List<java.lang.String> getSummary(boolean init)
        {
            if(init)
            return getSummary ();

            return this.summary;
        }
    
    /**
     * Returns the stored list itself, so callers can append lines directly, and no change event
     * fires for those appends.
     */
    public java.util.List<java.lang.String> getSummary (){
        if (this.summary ==null){
            this.summary = new java.util.ArrayList<java.lang.String>();
        }

        return this.summary;
    }
    
    /**
     * The list is kept by reference, and null is accepted, which returns the field to its unset
     * state.
     */
    public void setSummary(java.util.List<java.lang.String> value) {
        
            java.util.List<java.lang.String> oldValue = this.summary;
            
        this.summary = value;
        firePropertyChange(Fields.SUMMARY, oldValue, this.summary);
    }
    
    public java.util.List<java.lang.String> getErrors(boolean init)
        {
            if(init)
            return getErrors ();

            return this.errors;
        }
    
    /**
     * Like getSummary(), this creates, stores and returns a live empty list when the field is
     * unset.
     */
    public java.util.List<java.lang.String> getErrors (){
        if (this.errors ==null){
            this.errors = new java.util.ArrayList<java.lang.String>();
        }

        return this.errors;
    }
    
    public void setErrors(java.util.List<java.lang.String> value) {
        
            java.util.List<java.lang.String> oldValue = this.errors;
            
        this.errors = value;
        firePropertyChange(Fields.ERRORS, oldValue, this.errors);
    }
    
    /**
     * Returns the four property names in field order, without the inherited processing-instruction
     * info.
     */
    public static List<java.lang.String> getAllFields() {
        List<java.lang.String> result = new ArrayList<java.lang.String>();
        result.add(Fields.NUM_FOUND);result.add(Fields.NUM_UPDATED);result.add(Fields.SUMMARY);result.add(Fields.ERRORS);
        return result;
    }

    /**
     * Returns five definitions: the four own fields in a different order, plus the inherited
     * processinginstructioninfo.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs (){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Summary);fieldDefs.add(FieldDefs.NumUpdated);fieldDefs.add(FieldDefs.NumFound);fieldDefs.add(FieldDefs.Errors);fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Returns the definition for id, or null. The last digit picks the case: 4630438 and 606108
     * end in 8, 16050773 ends in 3, 13987691 ends in 1, and 13288137 ends in 7. An id with any
     * other last digit skips every case and yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef def = null;

        switch(id % 10) {
            case 8:
        if(id == 4630438){
            def = FieldDefs.Summary;
            break;
        }
        if(id == 606108){
            def = FieldDefs.NumFound;
            break;
        }
        break;
            case 3:
        if(id == 16050773){
            def = FieldDefs.NumUpdated;
            break;
        }
        break;
            case 7:
        if(id == 13288137){
            def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        break;
            case 1:
        if(id == 13987691){
            def = FieldDefs.Errors;
            break;
        }
        break;
        }

        return def;
    }
    
    public int getIdValue (){
        return 3060872;
    }
    public int getTagIdValue (){
        return 14;
    }
    

    /**
     * Returns the raw field, possibly null, with no lazy default. The counts come back as Long
     * objects, not long.
     */
    @Override
    public Object getFieldValue(int id) {
            Object fieldValue = null;

            switch(id % 10) {
            case 8:
                     if(id == 4630438){
                        fieldValue = summary; 
                        break;
                 }
                     if(id == 606108){
                        fieldValue = numFound; 
                        break;
                 }
                break;
            case 3:
                     if(id == 16050773){
                        fieldValue = numUpdated; 
                        break;
                 }
                break;
            case 7:
                     if(id == 13288137){
                        fieldValue = getProcessingInstructionInfo(false); 
                        break;
                 }
                break;
            case 1:
                     if(id == 13987691){
                        fieldValue = errors; 
                        break;
                 }
                break;
            }

            return fieldValue;
    }

    /**
     * Assigns the raw field by cast with no change event. A count must arrive as a Long (an
     * Integer throws ClassCastException), and list contents are not type-checked.
     */
    @Override
    public void setFieldValue(int id, Object fieldValue){
            switch(id % 10) {
            case 8:
                     if(id == 4630438){
                        summary = (java.util.List<java.lang.String>)fieldValue; 
                        break;
                 }
                     if(id == 606108){
                        numFound = (java.lang.Long)fieldValue; 
                        break;
                 }
                break;
            case 3:
                     if(id == 16050773){
                        numUpdated = (java.lang.Long)fieldValue; 
                        break;
                 }
                break;
            case 7:
                     if(id == 13288137){
                        setProcessingInstructionInfo ((CVClass)fieldValue); 
                        break;
                 }
                break;
            case 1:
                     if(id == 13987691){
                        errors = (java.util.List<java.lang.String>)fieldValue; 
                        break;
                 }
                break;
            }

        
        }
    
    
    /**
     * The id near the end of each call matches the ids in the switches. Summary and Errors, the
     * two list fields, have true as their ninth and twelfth arguments.
     */
    public interface FieldDefs {
            BinaryFieldDef Summary = new BinaryFieldDef("summary", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 4630438, false, false);
    BinaryFieldDef NumUpdated = new BinaryFieldDef("numUpdated", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 16050773, false, false);
    BinaryFieldDef NumFound = new BinaryFieldDef("numFound", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 606108, false, false);
    BinaryFieldDef Errors = new BinaryFieldDef("errors", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13987691, false, false);
    
    }
}
