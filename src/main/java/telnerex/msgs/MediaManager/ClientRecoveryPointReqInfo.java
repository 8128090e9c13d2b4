/*
 * Holds request data that pairs a client, a region and a sub-client entity with a point in time
 * stored as a long, plus inherited processing-instruction info. The three entity getters and
 * getPointInTime create an empty entity or 0 on first call and store it. The isNew=false overloads
 * and getFieldValue return the raw, possibly null fields. Setters report changes through
 * firePropertyChange using the names in Fields. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map numeric ids to fields by switching on id % 10 and then comparing the exact id.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=0x008BFF7C)
@TagId(value=10)
public class ClientRecoveryPointReqInfo  extends telnerex.cte.common.xml.CTEProcessingModel  implements telnerex.cte.common.xml.CVClass
{

    /**
     * Null until set or created by getClientInfo(); getFieldValue returns it as is.
     */
    protected telnerex.msgs.CvEntities.ClientEntity clientInfo;

    protected telnerex.msgs.CvEntities.RegionEntity regionInfo;

    /**
     * Boxed Long, so an unset value (null) stays distinct from 0 when read through
     * getPointInTime(false) or getFieldValue.
     */
    protected java.lang.Long pointInTime;

    protected telnerex.msgs.CvEntities.SubClientEntity subClientInfo;

    /**
     * All four own fields start null, and nothing is created until a getter or setter runs.
     */
    public ClientRecoveryPointReqInfo() { 

        clientInfo = null;

        regionInfo = null;

        pointInTime = null;

        subClientInfo = null;

    }
    
    /**
     * Copy constructor: a null model leaves every field null. Otherwise pointInTime is copied
     * first, then each non-null entity through its own copy constructor. The copy therefore refers
     * to new ClientEntity, RegionEntity and SubClientEntity objects rather than the source's.
     */
    public ClientRecoveryPointReqInfo(ClientRecoveryPointReqInfo model)
    {
        if (model == null) return;

        // copy the base model from base class
        if (model.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }

        // copy the primitive fields

        if (model.pointInTime != null) {
            pointInTime = new java.lang.Long(model.pointInTime);
        }

        // deep copy the embedded objects
 
        if (model.clientInfo != null) {
            clientInfo = new telnerex.msgs.CvEntities.ClientEntity(model.clientInfo);
        }

        if (model.regionInfo != null) {
            regionInfo = new telnerex.msgs.CvEntities.RegionEntity(model.regionInfo);
        }

        if (model.subClientInfo != null) {
            subClientInfo = new telnerex.msgs.CvEntities.SubClientEntity(model.subClientInfo);
        }

    }

    /**
     * Property names passed to firePropertyChange and listed by getAllFields; each equals its Java
     * field name.
     */
    public interface Fields
    {
        String CLIENT_INFO = "clientInfo";
        String REGION_INFO = "regionInfo";
        String POINT_IN_TIME = "pointInTime";
        String SUB_CLIENT_INFO = "subClientInfo";
    }

     /**
      * With isNew true the call goes through the lazy getter and may store a new ClientEntity
      * here; with false it returns the field, possibly null. The region and sub-client pairs below
      * behave the same way.
      */
     public ClientEntity getClientInfo(boolean isNew)
    {
        return isNew ? getClientInfo(): clientInfo;
    }

      /**
       * The created ClientEntity is kept, so later calls and getFieldValue return that same
       * object, and changes made to it stay in this message.
       */
      public ClientEntity getClientInfo()
    {
        if ( null == clientInfo )
        {
            clientInfo = new ClientEntity();
        }
        return clientInfo;
    }
     
     public void setClientInfo(ClientEntity value)
    {
        ClientEntity oldValue = this.clientInfo;
        this.clientInfo = value;
        firePropertyChange(Fields.CLIENT_INFO, oldValue, this.clientInfo);
    }
 
     public RegionEntity getRegionInfo(boolean isNew)
    {
        return isNew ? getRegionInfo(): regionInfo;
    }

      public RegionEntity getRegionInfo()
    {
        if ( null == regionInfo )
        {
            regionInfo = new RegionEntity();
        }
        return regionInfo;
    }
     
     public void setRegionInfo(RegionEntity value)
    {
        RegionEntity oldValue = this.regionInfo;
        this.regionInfo = value;
        firePropertyChange(Fields.REGION_INFO, oldValue, this.regionInfo);
    }
 
     /**
      * With isNew true an unset value becomes 0 and is stored before boxing; with false, null
      * comes back when the value is unset.
      */
     public Long getPointInTime(boolean isNew)
    {
        return isNew ? Long.valueOf(getPointInTime()): pointInTime;
    }

      /**
       * Stores 0 in place of null before unboxing, so after one call getFieldValue reports 0
       * rather than null.
       */
      public long getPointInTime()
    {
        if ( null == pointInTime )
        {
            pointInTime = new Long(0);
        }
        return pointInTime;
    }
     
     /**
      * Primitive parameter: this setter cannot restore null, but setFieldValue with null can.
      */
     public void setPointInTime(long value)
    {
        Long oldValue = this.pointInTime;
        this.pointInTime = value;
        firePropertyChange(Fields.POINT_IN_TIME, oldValue, this.pointInTime);
    }
 
     public SubClientEntity getSubClientInfo(boolean isNew)
    {
        return isNew ? getSubClientInfo(): subClientInfo;
    }

      public SubClientEntity getSubClientInfo()
    {
        if ( null == subClientInfo )
        {
            subClientInfo = new SubClientEntity();
        }
        return subClientInfo;
    }
     
     public void setSubClientInfo(SubClientEntity value)
    {
        SubClientEntity oldValue = this.subClientInfo;
        this.subClientInfo = value;
        firePropertyChange(Fields.SUB_CLIENT_INFO, oldValue, this.subClientInfo);
    }
 
     /**
      * Returns a new list on each call, in the declaration order of Fields; the inherited
      * processing-instruction name is not included.
      */
     public static java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<String> ();

        allFields.add(ClientRecoveryPointReqInfo.Fields.CLIENT_INFO);
        allFields.add(ClientRecoveryPointReqInfo.Fields.REGION_INFO);
        allFields.add(ClientRecoveryPointReqInfo.Fields.POINT_IN_TIME);
        allFields.add(ClientRecoveryPointReqInfo.Fields.SUB_CLIENT_INFO);
        return allFields;
    }


    /**
     * Lists the own definitions in a different order from getAllFields and appends the inherited
     * processing-instruction definition, five entries in all.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    { 
        List<telnerex.cte.common.xml.BinaryFieldDef> list = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        list.add(FieldDefs.PointInTime);
        list.add(FieldDefs.SubClientInfo);
        list.add(FieldDefs.RegionInfo);
        list.add(FieldDefs.ClientInfo);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Each of the remainders 0, 3, 5, 6 and 7 maps to one field. Example: 0x005665C2 is 5662146,
     * so id % 10 is 6, and on the exact match RegionInfo is returned. An id that lands in a case
     * but differs from its constant, or whose remainder has no case, returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
            {
                if (id == 0x00D38F42)
                {
                    return FieldDefs.PointInTime;
                }
                break;
            }
            case 3:
            {
                if (id == 0x001BB979)
                {
                    return FieldDefs.SubClientInfo;
                }
                break;
            }
            case 5:
            {
                if (id == 0x00B0EF19)
                {
                    return FieldDefs.ClientInfo;
                }
                break;
            }
            case 6:
            {
                if (id == 0x005665C2)
                {
                    return FieldDefs.RegionInfo;
                }
                break;
            }
            case 7:
            {
                if (id == 0x00CAC2C9)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
        }
        return null;
    }

    public int getIdValue() { return 0x008BFF7C; }
    public int getTagIdValue () { return 10;}

    /**
     * Reads fields without lazy creation, so unset entities or time come back as null;
     * processing-instruction info is read with isNew false for the same reason.
     */
    public Object getFieldValue(int fieldID)
    {
        switch (fieldID % 10)
        {
            case 0:
            {
                if (fieldID == 0x00D38F42)
                {
                    return this.pointInTime;
                }
                break;
            }
            case 3:
            {
                if (fieldID == 0x001BB979)
                {
                    return this.subClientInfo;
                }
                break;
            }
            case 5:
            {
                if (fieldID == 0x00B0EF19)
                {
                    return this.clientInfo;
                }
                break;
            }
            case 6:
            {
                if (fieldID == 0x005665C2)
                {
                    return this.regionInfo;
                }
                break;
            }
            case 7:
            {
                if (fieldID == 0x00CAC2C9)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
        }
        return null;
    }

    /**
     * Assigns fields directly and skips firePropertyChange. A value of the wrong class throws
     * ClassCastException at the cast. A null clears the field, so the typed getters recreate a
     * default, and unmatched ids do nothing.
     */
    public void setFieldValue(int fieldID, Object value)
    {
        switch (fieldID % 10)
        {
            case 0:
            {
                if (fieldID == 0x00D38F42)
                {
                    this.pointInTime = (Long) value;
                    return;
                }
                break;
            }
            case 3:
            {
                if (fieldID == 0x001BB979)
                {
                    this.subClientInfo = (SubClientEntity) value;
                    return;
                }
                break;
            }
            case 5:
            {
                if (fieldID == 0x00B0EF19)
                {
                    this.clientInfo = (ClientEntity) value;
                    return;
                }
                break;
            }
            case 6:
            {
                if (fieldID == 0x005665C2)
                {
                    this.regionInfo = (RegionEntity) value;
                    return;
                }
                break;
            }
            case 7:
            {
                if (fieldID == 0x00CAC2C9)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    return;
                }
                break;
            }
        }
    
    }

    /**
     * Metadata for the four own fields. The id argument of each equals the constant compared in
     * the switch methods, PointInTime is declared with the longlong_ primitive type, and the
     * entity definitions carry their class names.
     */
    public interface FieldDefs
    {

        /** <pointInTime> */
        public static final telnerex.cte.common.xml.BinaryFieldDef PointInTime = new telnerex.cte.common.xml.BinaryFieldDef (Fields.POINT_IN_TIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 0x00D38F42, false, false);

        /** <subClientInfo> */
        public static final telnerex.cte.common.xml.BinaryFieldDef SubClientInfo = new telnerex.cte.common.xml.BinaryFieldDef (Fields.SUB_CLIENT_INFO, "", "", 0x12D8E9CE, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 0x001BB979, false, false);

        /** <regionInfo> */
        public static final telnerex.cte.common.xml.BinaryFieldDef RegionInfo = new telnerex.cte.common.xml.BinaryFieldDef (Fields.REGION_INFO, "", "", 0x12524417, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 0x005665C2, false, false);

        /** <clientInfo> */
        public static final telnerex.cte.common.xml.BinaryFieldDef ClientInfo = new telnerex.cte.common.xml.BinaryFieldDef (Fields.CLIENT_INFO, "", "", 0x122FD3AE, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 0x00B0EF19, false, false);

    }


}
