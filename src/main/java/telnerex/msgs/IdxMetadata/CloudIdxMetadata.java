/*
 * Wraps the cloud index metadata in two parts: a nested common-metadata object and a string of
 * user-defined XML, plus the inherited processing-instruction info. Typed getters create missing
 * values lazily. The numeric-id methods read and write the raw fields without creating anything or
 * firing events. Dispatch goes by `id % 10` and then by the exact id, and those ids must match the
 * ones stored in FieldDefs.
 */
package telnerex.msgs.IdxMetadata;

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
 * Returned again by getIdValue; getTagIdValue returns the tag value, so each pair must stay the
 * same.
 */
@Id(3273655)
@TagId(101)
public class CloudIdxMetadata extends CTEProcessingModel implements CVClass {

    public CloudIdxMetadata( ) {
    }

    /**
     * Deep-copies the nested metadata and copies the XML string. A null source leaves every field
     * null.
     */
    public CloudIdxMetadata( CloudIdxMetadata in ) {

        if ( in==null ) {
            return;
        }

        if ( in.processinginstructioninfo!=null ) this.processinginstructioninfo = new ProcessingInstructionInfo( in.processinginstructioninfo );
        if ( in.commonMetadata!=null ) this.commonMetadata = new CloudCommonMetadata( in.commonMetadata );
        if ( in.userdefinedDataXML!=null ) this.userdefinedDataXML = new String ( in.userdefinedDataXML );
    }

    protected CloudCommonMetadata commonMetadata = null;

    /**
     * With false, returns null when the metadata is absent instead of creating it.
     */
    public CloudCommonMetadata getCommonMetadata(boolean createIfEmpty) {
        return createIfEmpty ? getCommonMetadata() : commonMetadata;
    }

    /**
     * Creates and keeps a new instance on the first call without firing a change event, so callers
     * that only check whether the value exists should use the false variant.
     */
    public CloudCommonMetadata getCommonMetadata() {
        if ( commonMetadata==null ) commonMetadata = new CloudCommonMetadata();
        return commonMetadata;
    }

    public void setCommonMetadata(CloudCommonMetadata commonMetadata) {
        CloudCommonMetadata old = this.commonMetadata;
        this.commonMetadata = commonMetadata;
        firePropertyChange("commonMetadata", old, this.commonMetadata );
    }

    protected String userdefinedDataXML = null;

    /**
     * With true, a missing value is replaced by an empty string and stored; with false, null is
     * returned.
     */
    public String getUserdefinedDataXML(boolean createIfEmpty) {
        return createIfEmpty ? getUserdefinedDataXML() : userdefinedDataXML;
    }

    public String getUserdefinedDataXML() {
        if ( userdefinedDataXML==null ) userdefinedDataXML = "" ;
        return userdefinedDataXML;
    }

    /**
     * Fires a change event with the old and new text; passing null clears the value.
     */
    public void setUserdefinedDataXML(String userdefinedDataXML) {
        String old = this.userdefinedDataXML;
        this.userdefinedDataXML = userdefinedDataXML;
        firePropertyChange("userdefinedDataXML", old, this.userdefinedDataXML );
    }

    public interface Fields {
        public static final String COMMON_METADATA = "commonMetadata";
        public static final String USERDEFINED_DATA_XML = "userdefinedDataXML";
    }

    /**
     * Leaves out the inherited processing-instruction field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.COMMON_METADATA);
        list.add(Fields.USERDEFINED_DATA_XML);
        return list;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
        list.add(FieldDefs.CommonMetadata);
        list.add(FieldDefs.UserdefinedDataXML);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 15222351 % 10 is 1 and 14675514 % 10 is 4. Ids in these buckets that do not
        // match fall through to the next case, which returns null.
        switch(id%10) {
            case 1:
                if ( id==15222351)
                    return FieldDefs.UserdefinedDataXML;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                if ( id==14675514)
                    return FieldDefs.CommonMetadata;
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                // The inherited field's id, 13288137, ends in 7. This is the same id and bucket
                // used in the other classes here.
                if ( id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                return null;
            case 9:
                return null;
            case 0:
                return null;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3273655;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }
    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
            {
                if ( id==15222351)
                    return userdefinedDataXML;
            }
            case 2:
            {
                return null;
            }
            case 3:
            {
                return null;
            }
            case 4:
            {
                if ( id==14675514)
                    return commonMetadata;
            }
            case 5:
            {
                return null;
            }
            case 6:
            {
                return null;
            }
            case 7:
            {
                if ( id==13288137)
                    return getProcessingInstructionInfo(false);
            }
            case 8:
            {
                return null;
            }
            case 9:
            {
                return null;
            }
            case 0:
            {
                return null;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch(id%10 ) {
            case 1:
            {
                if ( id==15222351)
                    userdefinedDataXML = (String) val;
                return;
            }
            case 2:
            {
                return;
            }
            case 3:
            {
                return;
            }
            case 4:
            {
                if ( id==14675514)
                    commonMetadata = (CloudCommonMetadata) val;
                return;
            }
            case 5:
            {
                return;
            }
            case 6:
            {
                return;
            }
            case 7:
            {
                // If the id does not match, control falls into case 8 and returns without changes.
                if ( id==13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
            }
            case 8:
            {
                return;
            }
            case 9:
            {
                return;
            }
            case 0:
            {
                return;
            }
            default:
                return;
        }
    }

    public interface FieldDefs {

        public static final BinaryFieldDef CommonMetadata = new BinaryFieldDef("commonMetadata", "" ,"" ,1699798959 , "CloudCommonMetadata",0,0,0,false,false,false,true,0,14675514,false,false);
        /**
         * The type code comes from the string_ primitive instead of a fixed number, unlike the
         * nested-object definition above it.
         */
        public static final BinaryFieldDef UserdefinedDataXML = new BinaryFieldDef("userdefinedDataXML", "" ,"" ,BinaryPrimitiveType.string_.getEnumValue() , "string_",0,0,0,false,false,false,false,0,15222351,false,false);
    }
}
