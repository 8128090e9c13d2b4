/*
 * Groups Oracle backup metadata with a list of LogBackupToDiskStreamMetadata stream records,
 * following the same model pattern as that stream class. Typed getters create a default value when
 * a field is unset and store it, setters report each change through the base class's
 * firePropertyChange, and the copy constructor deep-copies everything. A binary field layer
 * reaches both fields and the inherited processing instruction info by numeric id through the
 * FieldDefs table and the switch-based lookup, read and write methods. Those id-based methods work
 * on the raw fields, without defaults or change calls.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The ids here must stay equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(7980247)
@TagId(22)

public class LogBackuptoDiskIdaMetadata extends CTEProcessingModel implements CVClass {

    /**
     * Both fields start as null, meaning unset. The no-argument getters replace null with a new
     * object or an empty list and keep it.
     */
    protected telnerex.msgs.Ida.OracleBackupMetadata oracleMetadata = null;

    protected java.util.List<telnerex.msgs.Ida.LogBackupToDiskStreamMetadata> streamList = null;

    public  LogBackuptoDiskIdaMetadata() {}

    /**
     * The copy goes two levels deep: each stream entry is rebuilt by the
     * LogBackupToDiskStreamMetadata copy constructor, which in turn copies its own file list. A
     * null source gives an object with every field unset, and null fields in the source stay null.
     */
    public  LogBackuptoDiskIdaMetadata(final telnerex.msgs.Ida.LogBackuptoDiskIdaMetadata copy) {

        if(copy == null) return;
        if(copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)copy.processinginstructioninfo);
        }
        if(copy.oracleMetadata != null)
        {
            this.oracleMetadata = new telnerex.msgs.Ida.OracleBackupMetadata( (telnerex.msgs.Ida.OracleBackupMetadata)copy.oracleMetadata );
        }
        if(copy.streamList != null)
        {
            // The null check above means getStreamList only returns the source's existing list
            // here and never creates one on the source.
            this.streamList = new java.util.ArrayList<LogBackupToDiskStreamMetadata>( copy.getStreamList().size() );

            for(final LogBackupToDiskStreamMetadata copyEntry : copy.getStreamList() )
            {
               this.streamList.add( new LogBackupToDiskStreamMetadata( (LogBackupToDiskStreamMetadata)copyEntry ) );
            }
        }
    }

    /*
     *  ORACLE_METADATA
     *  NOTE: This property cannot be set to null, if it defaults to new OracleBackupMetadata().
     */

    public OracleBackupMetadata getOracleMetadata( final boolean returnDefault )
    {
        // With true, an unset field is filled with a new OracleBackupMetadata that stays in place;
        // with false the stored value, possibly null, is returned.
        return ( returnDefault ? this.getOracleMetadata() : this.oracleMetadata );
    }

    public OracleBackupMetadata getOracleMetadata()
    {
        if ( oracleMetadata == null ) {
            // The new default object is stored without a firePropertyChange call, so a caller can
            // fill it in through the returned reference and the changes stay on this object.
            oracleMetadata = new OracleBackupMetadata();
        }
        return oracleMetadata;
    }

    public void setOracleMetadata ( OracleBackupMetadata oracleMetadata )
    {
        OracleBackupMetadata oldValue = this.oracleMetadata;
        // The argument is kept by reference, and null is accepted; the next no-argument read then
        // replaces it with a fresh default.
        this.oracleMetadata = oracleMetadata;
        super.firePropertyChange(Fields.ORACLE_METADATA, oldValue, this.oracleMetadata);
    }


    /*
     *  STREAM_LIST
     *  NOTE: This property cannot be set to null, if it defaults to empty list.
     */

    public java.util.List<LogBackupToDiskStreamMetadata> getStreamList( final boolean returnDefault )
    {
        return ( returnDefault ? this.getStreamList() : this.streamList );
    }

    public java.util.List<LogBackupToDiskStreamMetadata> getStreamList()
    {
        if ( streamList == null ) {
            // The empty list is stored, so entries a caller adds to it are kept.
            streamList = new ArrayList<LogBackupToDiskStreamMetadata>();
        }
        return streamList;
    }

    public void setStreamList ( java.util.List<LogBackupToDiskStreamMetadata> streamList )
    {
        java.util.List<LogBackupToDiskStreamMetadata> oldValue = this.streamList;
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // here without any change call.
        this.streamList = streamList;
        super.firePropertyChange(Fields.STREAM_LIST, oldValue, this.streamList);
    }

    public interface Fields {
        public static final String ORACLE_METADATA = "oracleMetadata";
        public static final String STREAM_LIST = "streamList";
    }

    /**
     * Returns a new list of the property names each time, leaving out the inherited processing
     * instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.ORACLE_METADATA);
        fields.add(Fields.STREAM_LIST);
        return fields;
    }

    /**
     * Unlike getAllFields, this list also ends with the base class's processing instruction
     * definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldsDefs = new ArrayList<BinaryFieldDef>();
        fieldsDefs.add(FieldDefs.OracleMetadata);
        fieldsDefs.add(FieldDefs.StreamList);
        fieldsDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Both 13288137 and 4685517 end in 7, so case 7 tests them in turn. The stream list id
        // ends in 4, because 12956734 % 10 is 4. Any other id returns null.
        switch( fieldId % 10 ) {
            case 7:
                if (fieldId==13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; } else
                if (fieldId==4685517) { return FieldDefs.OracleMetadata; } else
                break;
            case 4:
                if (fieldId==12956734) { return FieldDefs.StreamList; } else
                break;
            default: break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7980247;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset field gives null here even though the typed getter
        // would give a default.
        switch( fieldId % 10 ) {
            case 7:
                if (fieldId==13288137) { return this.getProcessingInstructionInfo(false); } else
                if (fieldId==4685517) { return this.oracleMetadata; } else
                break;
            case 4:
                if (fieldId==12956734) { return this.streamList; } else
                break;
            default: break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Stores values by cast without calling firePropertyChange. A wrong type throws
        // ClassCastException, and an unknown id changes nothing.
        switch( fieldId % 10 ) {
            case 7:
                if (fieldId==13288137) { this.setProcessingInstructionInfo((CVClass)value); } else
                if (fieldId==4685517) { this.oracleMetadata = (OracleBackupMetadata)value; } else
                break;
            case 4:
                // The unchecked cast cannot check element types, so a list with other element
                // types is only caught when an element is read.
                if (fieldId==12956734) { this.streamList = ((java.util.List<telnerex.msgs.Ida.LogBackupToDiskStreamMetadata>)value); } else
                break;
            default: break;
        }
    }

    /**
     * The binaryId values must match the ids in the switch methods, and the names must match the
     * Fields constants.
     */
    public interface FieldDefs {
        /**
         * Marked as a collection but not an array: it is a single nested object. The stream list
         * below sets both flags.
         */
        BinaryFieldDef OracleMetadata = new BinaryFieldDef( /*name*/ "oracleMetadata", /*displayName*/ "", /*description*/ "", /*typeId*/ 378076239, /*typeName*/ "OracleBackupMetadata",/*sel*/0,  /*starIndex*/0, /*endIndex*/0, /*isArray*/false, /*isEnum*/false, /*processingInstruction*/false, /*isCollection*/true, /*palolId*/0, /*binaryId*/4685517 , /*isImmutable*/false, /*isFinal*/ false); 
        BinaryFieldDef StreamList = new BinaryFieldDef( /*name*/ "streamList", /*displayName*/ "", /*description*/ "", /*typeId*/ 384486093, /*typeName*/ "LogBackupToDiskStreamMetadata",/*sel*/0,  /*starIndex*/0, /*endIndex*/0, /*isArray*/true, /*isEnum*/false, /*processingInstruction*/false, /*isCollection*/true, /*palolId*/0, /*binaryId*/12956734 , /*isImmutable*/false, /*isFinal*/ false); 
    }

}
