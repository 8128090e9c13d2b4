/*
 * Defines a request message that carries an optional data center and an optional region. A generic
 * serializer can read and write it by numeric field id, and callers can use its typed accessors.
 * Each field id is resolved by switching on its last decimal digit and then comparing the whole
 * id. The same three ids appear in the lookup, getter and setter switches and at the end of each
 * FieldDefs entry, and the inherited processing-instruction info is handled as a third field.
 * Typed setters report old and new values through firePropertyChange, while the no-argument
 * getters create an empty entity on first use.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.DataCenterEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=6329625)
@TagId(value=22)
public class GetVMTemplateListReq extends CTEProcessingModel implements CVClass {

    /**
     * Get all property names
     */
    public static List<String> getAllFields() {
        // Lists only the two names declared here and leaves out the inherited
        // processing-instruction field, so it has one entry fewer than getAllFieldDefs.
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.DATA_CENTER);
        fieldsList.add(Fields.REGION);
        return fieldsList;
    }

    /**
     * Get all binary fielddefs
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DataCenter);
        fieldDefs.add(FieldDefs.Region);
        // The inherited processing-instruction def is appended last, so the returned list always
        // has three entries in this order.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Get binary field def from field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // For example, 16433311 % 10 is 1, so case 1 returns DataCenter; 4728564 ends in 4 and
        // 13288137 ends in 7. The cases fall through, but each branch compares the full id, so an
        // id that misses in an earlier case fails every later check and ends at null. A negative
        // id also returns null, because its remainder is negative and matches no case.
        switch (fieldID%10)
        {
            case 1:
                if(fieldID == 16433311) { return FieldDefs.DataCenter; }
            case 4:
                if(fieldID == 4728564) { return FieldDefs.Region; }
            case 7:
                if(fieldID == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        }
        return null;
    }

    /**
     * ID value for request
     */
    @Override
    public int getIdValue() {
        return 6329625;
    }

    /**
     * Tag ID for data in request
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Get property value using the field Id
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the stored fields directly, so an unset data center or region comes back as null
        // rather than as a new empty entity.
        switch (fieldId%10)
        {
            case 1:
                if(fieldId == 16433311) { return dataCenter; }
            case 4:
                if(fieldId == 4728564) { return region; }
            case 7:
                if(fieldId == 13288137) { return getProcessingInstructionInfo(false); }
        }
        return null;
    }

    /**
     * Set field value based on the field id
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
            case 1:
                // Assigns the protected field directly, so unlike setDataCenter no property change
                // is fired. A value of the wrong type throws ClassCastException, and an unknown id
                // is ignored without error.
                if(fieldId == 16433311) {  dataCenter = (DataCenterEntity)value; return;}
            case 4:
                if(fieldId == 4728564) {  region = (RegionEntity)value; return;}
            case 7:
                if(fieldId == 13288137) {  setProcessingInstructionInfo((CVClass)value); return;}
        }
    }

    /**
     * Both stay null until they are set, assigned by id, or created by a no-argument getter.
     */
    protected DataCenterEntity dataCenter = null;
    protected RegionEntity region = null;
    
    public GetVMTemplateListReq()
    {
    }

    /**
     * Deep Copy constructor
     *
     * @param src The object to create a copy from
     */
    public GetVMTemplateListReq(GetVMTemplateListReq src)
    {
        // A null source leaves every field null, which is the same state the no-argument
        // constructor gives.
        if (null == src)
        {
            return;
        }
        if ( null != src.processinginstructioninfo)
        {
            // Each non-null part is rebuilt through its own copy constructor, so the new request
            // shares no entity object with the source at this level.
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
  	    if ( null != src.dataCenter)
        {
            this.dataCenter = new DataCenterEntity(src.dataCenter);
        }
  	    if ( null != src.region)
        {
            this.region = new RegionEntity(src.region);
        }
    }
   	 
     /**
      * To get dataCenter
      */
    public DataCenterEntity getDataCenter(boolean createIfNull)
    {
        // With true, this creates and stores an empty entity when none is set; with false, it may
        // return null.
        if (createIfNull)
        {
            return getDataCenter();
        }
        return dataCenter;
    }

    public DataCenterEntity getDataCenter()
    {
        if (null == dataCenter)
        {
            // The new entity is stored without a property change event, so simply reading through
            // this getter changes the request's state.
            dataCenter = new DataCenterEntity();
        }
        return dataCenter;
    }

    public void setDataCenter(DataCenterEntity dataCenter)
    {
        DataCenterEntity oldVal = this.dataCenter;
        this.dataCenter = dataCenter;
        // Fired after the assignment and given the previous value, which may be null.
        firePropertyChange(Fields.DATA_CENTER, oldVal, this.dataCenter);
    }
    public RegionEntity getRegion(boolean createIfNull)
    {
        if (createIfNull)
        {
            return getRegion();
        }
        return region;
    }

    public RegionEntity getRegion()
    {
        if (null == region)
        {
            region = new RegionEntity();
        }
        return region;
    }

    public void setRegion(RegionEntity region)
    {
        RegionEntity oldVal = this.region;
        this.region = region;
        firePropertyChange(Fields.REGION, oldVal, this.region);
    }
   	 
       public static interface FieldDefs {
	  /**
	   * The next-to-last argument, 16433311, is the field id used by the switch lookups above;
	   * Region below pairs with 4728564 in the same way.
	   */
	  public static final BinaryFieldDef DataCenter = new BinaryFieldDef(Fields.DATA_CENTER,"","",313565570,"DataCenterEntity",0,0,0,false,false,false,true,0,16433311,false,false);
	  public static final BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION,"","",307381271,"RegionEntity",0,0,0,false,false,false,true,0,4728564,false,false);
       }
       public static interface Fields {
	  public static final String DATA_CENTER = "dataCenter";
	  public static final String REGION = "region";
       }

}
