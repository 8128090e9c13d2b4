/*
 * Holds a zone's string code and integer id, plus the processing-instruction data kept by the base
 * class. Fields can be read and written through typed getters and setters that call
 * firePropertyChange, or through numeric-id dispatch methods keyed on the ids in FieldDefs. The
 * id-based setter writes fields directly. Getters without a flag store a default in place of null,
 * so reading can change state.
 */
package telnerex.msgs.App;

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
 * CloudVendorZoneEntity extends : CTEProcessingModel, CVClass
 */

@Id( 3699276 )
@TagId(value = 30 )
public class CloudVendorZoneEntity  extends CTEProcessingModel implements CVClass {

    /**
     * Each definition carries the id that the switch-based lookups below compare against: 8320455
     * for zoneid and 8884153 for zoneCode.
     */
    public static interface FieldDefs {
       public static final BinaryFieldDef Zoneid = 
             new BinaryFieldDef("zoneid", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8320455, false, false);   
       public static final BinaryFieldDef ZoneCode = 
             new BinaryFieldDef("zoneCode", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8884153, false, false);   
    }
   
    
    /**
     * Available local fields of CloudVendorZoneEntity.
     */
    public static interface Fields {
        
        /** CloudVendorZoneEntity.zoneCode */
        public static final String ZONE_CODE = "zoneCode";
        /** CloudVendorZoneEntity.zoneid */
        public static final String ZONEID = "zoneid";
    }
    
    
    
    /**
     * Both fields start null, meaning unset; the plain getters replace null with "" or 0 on first
     * read.
     */
    protected String                              zoneCode                 = null;
    
    protected Integer                             zoneid                   = null;
    
    /**
     * default CloudVendorZoneEntity constructor.
     */
    public CloudVendorZoneEntity()
    {
        super();
    }


    /**
     * Copy CloudVendorZoneEntity constructor.
     * @param in_cloudvendorzoneentity another CloudVendorZoneEntity class object.
     */
    public CloudVendorZoneEntity(CloudVendorZoneEntity in_cloudvendorzoneentity)
    {
        super();
        // A null source produces an empty entity instead of throwing.
        if(in_cloudvendorzoneentity == null)
        {
            return;
        }
        // A field that is null in the source stays null here, so the copy keeps the unset state
        // rather than taking defaults.
        if(in_cloudvendorzoneentity.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in_cloudvendorzoneentity.processinginstructioninfo);
        }
        if(in_cloudvendorzoneentity.zoneCode != null)
        {
            this.zoneCode = new String( in_cloudvendorzoneentity.zoneCode );
        } 
        if(in_cloudvendorzoneentity.zoneid != null)
        {
            this.zoneid = new Integer( in_cloudvendorzoneentity.zoneid );
        } 
    }

    /**
     * Returns the value for zoneCode.
     * @return the value for zoneCode.
     */
    public String getZoneCode(boolean useDefault)
    {
        // With useDefault=false the result may be null. With useDefault=true null is turned into "" and
        // stored.
        return (useDefault) ? (this.getZoneCode()) : (this.zoneCode);
    }
    
    /**
     * Returns the value for zoneCode.
     * @return the value for zoneCode.
     */
    public String getZoneCode()
    {
        if(this.zoneCode == null)
        {
            this.zoneCode = "";
        }
        return this.zoneCode;
    }
    
    /**
     * Sets the value for zoneCode.
     * @param in_zonecode the value for zoneCode.
     */
    public void setZoneCode(String in_zonecode)
    {
        String oldValue = this.zoneCode;
        this.zoneCode = in_zonecode;
        this.firePropertyChange("zoneCode", oldValue, this.zoneCode);
    }
    
    
    /**
     * Returns the value for zoneid.
     * @return the value for zoneid.
     */
    public Integer getZoneid(boolean useDefault)
    {
        // With useDefault=true a null zoneid is stored as 0 and returned boxed; with false the raw
        // field, possibly null, is returned.
        return (useDefault) ? (Integer.valueOf(this.getZoneid())) : (this.zoneid);
    }
    
    /**
     * Returns the value for zoneid.
     * @return the value for zoneid.
     */
    public int getZoneid()
    {
        if(this.zoneid == null)
        {
            this.zoneid = 0;
        }
        return this.zoneid;
    }
    
    /**
     * Sets the value for zoneid.
     * @param in_zoneid the value for zoneid.
     */
    public void setZoneid(int in_zoneid)
    {
        // oldValue is null when zoneid was never set, so firePropertyChange may receive null as
        // the previous value.
        Integer oldValue = this.zoneid;
        this.zoneid = in_zoneid;
        this.firePropertyChange("zoneid", oldValue, this.zoneid);
    }
    
    /** 
     * Returns all the available fields for CloudVendorZoneEntity.
     * @return all the available fields of CloudVendorZoneEntity.
     */
    public static List<String> getAllFields()
    {
        // Lists only this class's own field names, not the processing-instruction field that
        // getAllFieldDefs adds; a new list is built on each call.
        List<String> all = new ArrayList<String>();
        all.add(Fields.ZONE_CODE);
        all.add(Fields.ZONEID);
        return all;
    }
    

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
       List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
       // The base class's processing-instruction definition follows the two local ones, so
       // id-based code covers all three fields.
       all.add(FieldDefs.Zoneid);
       all.add(FieldDefs.ZoneCode);
       all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return all;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
       // The last decimal digit of id picks the starting case, for example 8884153 % 10 = 3 and
       // 8320455 % 10 = 5. Cases have no break, so control falls through the later checks, but
       // only an exact id match returns a definition. Any other id, including a negative one whose
       // remainder is negative, reaches the end and returns null.
       switch(id % 10) {
       
          case 3:
             if(id == 8884153)
             {
                return FieldDefs.ZoneCode;
             };
          case 5:
             if(id == 8320455)
             {
                return FieldDefs.Zoneid;
             };
          case 7:
             if(id == 13288137)
             {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             };
          default:
                break;
          }
       return null;
    }
    
    @Override
    public int getIdValue() {
       return 3699276;
    }

    @Override
    public int getTagIdValue() {
       return 30;
    }
    
    @Override
    public Object getFieldValue( int id ) {
       // Uses the same dispatch as getBinaryFieldDefByID but returns raw fields, so unset values
       // come back as null rather than "" or 0.
       switch(id % 10) {
       
          case 3:
             if(id == 8884153)
             {
                return zoneCode;
             };
          case 5:
             if(id == 8320455)
             {
                return zoneid;
             };
          case 7:
             if(id == 13288137)
             {
                return getProcessingInstructionInfo(false);
             };
          default:
                break;
          }
       return null;
    }
    
    @Override
    public void setFieldValue( int id , Object value ) {
       // Bypasses firePropertyChange. A value of the wrong type throws ClassCastException, null
       // clears the field, and an unknown id is ignored.
       switch(id % 10) {
       
          case 3:
             if(id == 8884153)
             {
                zoneCode = (String)value;
                return; 
             };
          case 5:
             if(id == 8320455)
             {
                zoneid = (Integer)value;
                return; 
             };
          case 7:
             if(id == 13288137)
             {
                // Uses break instead of return, but the method ends at the same point either way.
                setProcessingInstructionInfo((CVClass)value);
                break;
             };
          default:
                break;
          }
    }
}
