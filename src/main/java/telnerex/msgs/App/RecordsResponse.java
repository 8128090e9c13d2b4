/*
 * Holds a response that carries a list of RecordInfo entries and a GenericResp error, plus the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters create an empty
 * value on first read, and the setters fire a property-change event. Generic code uses
 * getFieldValue, setFieldValue and getBinaryFieldDefByID instead, which look up each field by
 * integer ID. Those IDs must match the IDs stored in FieldDefs. The class ID 5368963 and tag 30
 * appear both in the annotations and in getIdValue and getTagIdValue, so a change must be made in
 * both places.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5368963) @TagId(30)
public class RecordsResponse extends CTEProcessingModel implements CVClass
{
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call, with the inherited processing-instruction definition
        // after the two own fields.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add( FieldDefs.Records );
        list.add( FieldDefs.Error );
        list.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return list;
    }

    public static List<String> getAllFields()
    {
        // Lists only the two names declared in Fields, so the inherited processing-instruction
        // field appears in getAllFieldDefs but not here.
        List<String> list = new ArrayList<String>();
        list.add( Fields.RECORDS );
        list.add( Fields.ERROR );
        return list;
    }

    /**
     * Binary definitions of the fields of this class
     */
    public static interface FieldDefs
    {
        /**
         * The 8855106 argument is the field ID that the three switch-based methods below compare
         * against; changing it here means changing those cases too.
         */
        public static final BinaryFieldDef Records        = new BinaryFieldDef( Fields.RECORDS,
                "", "", 513446079, "RecordInfo", 0, 0, 0, true, false, false, true, 0, 8855106, false, false );
        public static final BinaryFieldDef Error        = new BinaryFieldDef( Fields.ERROR,
                "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false );
    }

    /**
     * Constants for the names of the fields
     */
    public static interface Fields
    {
        // FieldNames
        public final String RECORDS        = "records";
        public final String ERROR        = "error";
    }

    public RecordsResponse() {
    }

    /**
     * Deep copy: the processing info, each RecordInfo and the error go through their own copy
     * constructors, so the copy shares no member objects with clsOther. A null argument leaves an
     * empty object.
     */
    public RecordsResponse( final RecordsResponse clsOther)
    {
        if(clsOther==null)
        return;

        if(clsOther.processinginstructioninfo!=null)
        {
                this.processinginstructioninfo = new ProcessingInstructionInfo(clsOther.processinginstructioninfo);
        }
        if (clsOther.records != null) {
            // Pre-sizes the list to the source size; getRecords() does not allocate here because
            // records was just checked non-null.
            this.records = new ArrayList<RecordInfo>(clsOther.getRecords().size());
            for (RecordInfo member : clsOther.getRecords()) {
                this.records.add(new RecordInfo(member));
            }
        }
        if(clsOther.error!=null)
        this.error = new GenericResp(clsOther.error);
    }

    protected java.util.List<RecordInfo> records=null;

    /**
     * @param initialize Whether to construct the object if it is null
     * @return the records
     */
    public java.util.List<RecordInfo> getRecords(boolean initialize)
    {
       // With initialize false this returns null when no list was ever set or read, and allocates
       // nothing.
       if(initialize)
       {
           return getRecords();
       }
       else{
            return this.records;
       }
    }

    /**
     * @return the records
     */
    public java.util.List<RecordInfo> getRecords()
    {
       // Lazily stores an empty list, so entries the caller adds to the returned list stay in this
       // object, though no property-change event fires for them.
       if(this.records == null)
       {
            this.records = new java.util.ArrayList<RecordInfo>();
       }
       return this.records;
    }

    /**
     * @param records the records to set
     */
    public void setRecords(java.util.List<RecordInfo> records){
        java.util.List<RecordInfo> oldRecords = this.records;
        this.records = records;
        // Only this setter fires the event; lazy creation in getRecords() and writes through
        // setFieldValue do not.
        firePropertyChange("records", oldRecords, this.records);
    }

    protected GenericResp error=null;

    /**
     * @param initialize Whether to construct the object if it is null
     * @return the error
     */
    public GenericResp getError(boolean initialize)
    {
       if(initialize)
       {
           return getError();
       }
       else{
            return this.error;
       }
    }

    /**
     * @return the error
     */
    public GenericResp getError()
    {
       // Creates a default GenericResp on first read, so getError(false) returns it rather than
       // null afterwards.
       if(this.error == null)
       {
            this.error = new GenericResp();
       }
       return this.error;
    }

    /**
     * @param error the error to set
     */
    public void setError(GenericResp error){
        GenericResp oldError = this.error;
        this.error = error;
        firePropertyChange("error", oldError, this.error);
    }

    @Override
    public int getIdValue()
    {
        return 5368963;
    }
    @Override
    public int getTagIdValue()
    {
        return 0x0000001E;
    }

    @Override
    public Object getFieldValue( final int nID )
        {
            // Chooses a case by the last decimal digit, then confirms the full ID. The cases have
            // no break, so a miss falls through the later cases' tests. For example, 8855116 gives
            // digit 6, fails 8855106, then fails 13288137 and 12898824, and returns null.
            int lastDigit = nID % 10 ;
            switch( lastDigit )
            {
                case 6:
                {
                    // nID: 8855106
                    if( nID == 8855106 ){
                        return this.records;
                    }
                }
                case 7:
                {
                    // nID: 13288137
                    if( nID == 13288137 ){
                        return getProcessingInstructionInfo(false);
                    }
                }
                case 4:
                {
                    // nID: 12898824
                    if( nID == 12898824 ){
                        return this.error;
                    }
                }

            }
            return null;
        }

    @Override
    public void setFieldValue( final int nID, final Object objValue )
    {
            int lastDigit = nID % 10 ;
            switch( lastDigit )
            {
                case 6:
                {
                    // nID: 8855106
                    if( nID == 8855106 ){
                        // Writes the field directly with no property-change event. A value that is
                        // not a List throws ClassCastException, but element types are not checked.
                        this.records = ( java.util.List<RecordInfo>)objValue;
                        return;
                    }
                }
                case 7:
                {
                    // nID: 13288137
                    if( nID == 13288137 ){
                        setProcessingInstructionInfo((CVClass) objValue);
                        return;
                    }
                }
                case 4:
                {
                    // nID: 12898824
                    if( nID == 12898824 ){
                        this.error = ( GenericResp)objValue;
                        return;
                    }
                }

            }
        }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldID)
    {
        int lastDigit = nFieldID % 10;
        switch (lastDigit) {

            case 6: {
                if (nFieldID == 8855106) {
                    return FieldDefs.Records;
                }
            }
            case 7: {
                if (nFieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 4: {
                if (nFieldID == 12898824) {
                    return FieldDefs.Error;
                }
            }
            // Reached for any last digit other than 6, 7 or 4, and by fall-through when no full ID
            // matches.
            default: return null;
        }
    }

    
}
