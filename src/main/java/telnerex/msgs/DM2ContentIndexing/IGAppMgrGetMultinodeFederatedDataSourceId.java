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

/**
 * Request message carrying cloudId, sourceType, subSourceType and datasourceId.
 */
@Id(6243594)
@TagId(14)
public class IGAppMgrGetMultinodeFederatedDataSourceId
extends CTEProcessingModel
implements CVClass {

    protected Integer cloudId = null; 
    protected String sourceType = null; 
    protected String subSourceType = null; 
    protected Integer datasourceId = null;
    public IGAppMgrGetMultinodeFederatedDataSourceId()
    {

    }

    /**
    * This constructor is used to deep copy IGAppMgrGetMultinodeFederatedDataSourceId instance.
    * @param Ref instance of IGAppMgrGetMultinodeFederatedDataSourceId to copy.
    */
    public IGAppMgrGetMultinodeFederatedDataSourceId(IGAppMgrGetMultinodeFederatedDataSourceId Ref)
    {

        // A null Ref leaves every field null.
        if ( Ref == null ) {
            return;
        }

        if ( Ref.processinginstructioninfo != null ) {
            // The processing-instruction info is copied rather than shared.
            this.processinginstructioninfo = new ProcessingInstructionInfo ( Ref.processinginstructioninfo );
        }

        if (Ref.cloudId != null)
        {
           this.cloudId = new Integer(Ref.cloudId);
        }

        if (Ref.sourceType != null)
        {
           this.sourceType = new String(Ref.sourceType);
        }

        if (Ref.subSourceType != null)
        {
           this.subSourceType = new String(Ref.subSourceType);
        }

        if (Ref.datasourceId != null)
        {
           this.datasourceId = new Integer(Ref.datasourceId);
        }
    }

    /**
    * This method gets the field value for cloudId.
    * @param withDefault if this value is true, the default value for the field is returned
    * @return cloudId
    */
    public Integer getCloudId(boolean withDefault) {
        // With withDefault true a null cloudId becomes 0; with false null is returned as is.
        if ( withDefault ) return getCloudId();
        else return cloudId;

    }

    /**
    * This method gets the field value for cloudId and set default values if null
    * @return cloudId
    */
    public int getCloudId() { 
        // Reading the default stores 0 in the field.
        if (cloudId == null) {  
             cloudId = 0; 
        }

        return cloudId;
    }

    /**
    * This method sets the field value for cloudId.
    * @param cloudId The value to assign to cloudId.
    */
    public void setCloudId( int cloudId) {
        Integer oldValue = this.cloudId;
        this.cloudId = cloudId;
        firePropertyChange ("cloudId", oldValue, this.cloudId);
    }

    /**
    * This method gets the field value for sourceType.
    * @param withDefault if this value is true, the default value for the field is returned
    * @return sourceType
    */
    public String getSourceType(boolean withDefault) {
        if ( withDefault ) return getSourceType();
        else return sourceType;

    }

    /**
    * This method gets the field value for sourceType and set default values if null
    * @return sourceType
    */
    public String getSourceType() { 
        // A null sourceType becomes "" and is stored.
        if (sourceType == null) {  
             sourceType = ""; 
        }

        return sourceType;
    }

    /**
    * This method sets the field value for sourceType.
    * @param sourceType The value to assign to sourceType.
    */
    public void setSourceType( String sourceType) {
        String oldValue = this.sourceType;
        this.sourceType = sourceType;
        firePropertyChange ("sourceType", oldValue, this.sourceType);
    }

    /**
    * This method gets the field value for subSourceType.
    * @param withDefault if this value is true, the default value for the field is returned
    * @return subSourceType
    */
    public String getSubSourceType(boolean withDefault) {
        if ( withDefault ) return getSubSourceType();
        else return subSourceType;

    }

    /**
    * This method gets the field value for subSourceType and set default values if null
    * @return subSourceType
    */
    public String getSubSourceType() { 
        // A null subSourceType becomes "" and is stored.
        if (subSourceType == null) {  
             subSourceType = ""; 
        }

        return subSourceType;
    }

    /**
    * This method sets the field value for subSourceType.
    * @param subSourceType The value to assign to subSourceType.
    */
    public void setSubSourceType( String subSourceType) {
        String oldValue = this.subSourceType;
        this.subSourceType = subSourceType;
        firePropertyChange ("subSourceType", oldValue, this.subSourceType);
    }

    /**
    * This method gets the field value for datasourceId.
    * @param withDefault if this value is true, the default value for the field is returned
    * @return datasourceId
    */
    public Integer getDatasourceId(boolean withDefault) {
        if ( withDefault ) return getDatasourceId();
        else return datasourceId;

    }

    /**
    * This method gets the field value for datasourceId and set default values if null
    * @return datasourceId
    */
    public int getDatasourceId() { 
        // A null datasourceId becomes 0 and is stored.
        if (datasourceId == null) {  
             datasourceId = 0; 
        }

        return datasourceId;
    }

    /**
    * This method sets the field value for datasourceId.
    * @param datasourceId The value to assign to datasourceId.
    */
    public void setDatasourceId( int datasourceId) {
        Integer oldValue = this.datasourceId;
        this.datasourceId = datasourceId;
        firePropertyChange ("datasourceId", oldValue, this.datasourceId);
    }


    /**
     * The order follows field declaration, not the order used in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.CLOUD_ID);
        fieldsList.add(Fields.SOURCE_TYPE);
        fieldsList.add(Fields.SUB_SOURCE_TYPE);
        fieldsList.add(Fields.DATASOURCE_ID);
        return fieldsList;
    }

    /**
     * Lists all four fields plus the processing-instruction entry; the order differs from
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();

        fieldsList.add(FieldDefs.SourceType);
        fieldsList.add(FieldDefs.CloudId);
        fieldsList.add(FieldDefs.DatasourceId);
        fieldsList.add(FieldDefs.SubSourceType);

        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldsList;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by id % 10, e.g. 12641781 gives 1, 10956336 and 5798976 give 6, 2863189 gives 9.
        // Fall-through lets a case-1 miss test later ids, and exact compares keep the results
        // correct.
        switch ( ( id % 10 )) {
            case 1:
                if ( id == 12641781) return FieldDefs.SourceType;
            case 6:
                if ( id == 10956336) return FieldDefs.CloudId;
                if ( id == 5798976) return FieldDefs.DatasourceId;
            case 9:
                if ( id == 2863189) return FieldDefs.SubSourceType;

            case 7:
                if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;


        }
        return null;
    }
    
    public int getIdValue() {
        return 6243594;
    }
    
    public int getTagIdValue() {
        return 14;
    }
    
    /**
     * Returns the stored values, which may be null, with no defaulting.
     */
    public Object getFieldValue(int id)
    {
        switch ( ( id % 10 )) {
            case 1:
                if ( id == 12641781) return this.sourceType;
            case 6:
                if ( id == 10956336) return this.cloudId;
                if ( id == 5798976) return this.datasourceId;
            case 9:
                if ( id == 2863189) return this.subSourceType;

            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);


        }
        return null;
    }
    
    /**
     * Unchecked casts: a String id given an Integer value throws ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
        switch ( (id % 10)) {
            case 1:
                if ( id == 12641781) { this.sourceType = (String)value; }
            case 6:
                if ( id == 10956336) { this.cloudId = (Integer)value; }
                if ( id == 5798976) { this.datasourceId = (Integer)value; }
            case 9:
                if ( id == 2863189) { this.subSourceType = (String)value; }

            case 7:
                if (id == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }


        }

    }

    public interface FieldDefs {

        /**
         * Each id here must equal the literal in all three switch methods, and its last digit
         * selects the case.
         */
        public static final BinaryFieldDef SourceType = new BinaryFieldDef( "sourceType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12641781, false, false );
        public static final BinaryFieldDef CloudId = new BinaryFieldDef( "cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false );
        public static final BinaryFieldDef DatasourceId = new BinaryFieldDef( "datasourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5798976, false, false );
        public static final BinaryFieldDef SubSourceType = new BinaryFieldDef( "subSourceType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2863189, false, false );
    }
    public interface Fields {

        public static final String CLOUD_ID = "cloudId";
        public static final String SOURCE_TYPE = "sourceType";
        public static final String SUB_SOURCE_TYPE = "subSourceType";
        public static final String DATASOURCE_ID = "datasourceId";
    }
}
