/*
 * Holds a request message with a single optional integer, cgId, and exposes it through typed
 * accessors and through the same numeric-id lookup, read and write methods as the other messages.
 * Id 3050655 maps to cgId, and 13288137 maps to the inherited processing-instruction field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9004927)
@TagId(13)
public class GetClientGroupCloudVMManagementInfoReq
    extends CTEProcessingModel
	implements CVClass
{
    /**
     * Null means the value was never set. The primitive getter turns that into a stored 0.
     */
    protected Integer cgId = null;

    public GetClientGroupCloudVMManagementInfoReq()
    {
    }

    public GetClientGroupCloudVMManagementInfoReq(GetClientGroupCloudVMManagementInfoReq inObj)
    {
        if (inObj == null)    return;
        if (inObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inObj.processinginstructioninfo);
        }
        if (inObj.cgId != null)
        {
            cgId = new Integer(inObj.cgId);
        }
    }

    public Integer getCgId(boolean initIfNull)
    {
      if (initIfNull)  return getCgId();
      return this.cgId;
    }

    /**
     * Writes 0 into the field when it is null, so afterwards getCgId(false) and getFieldValue
     * return 0 instead of null. The Integer is then unboxed for the int return.
     */
    public int getCgId()
    {
      if (this.cgId == null)
      {
        this.cgId = 0;
      }
      return this.cgId;
    }

    /**
     * The argument is boxed on assignment. The cast to Object boxes the new value for
     * firePropertyChange. The old value is null on the first set.
     */
    public void setCgId(int _cgId)
    {
        Integer oldVal = this.cgId;
        this.cgId  = _cgId;
        firePropertyChange(Fields.CG_ID, oldVal, (Object) _cgId);

    }

    public static List<String> getAllFields()
    {
        List<String> retVals = new ArrayList<String>();
        retVals.add(Fields.CG_ID);
        return retVals;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retVals = new ArrayList<BinaryFieldDef>();
        retVals.add(GetClientGroupCloudVMManagementInfoReq.FieldDefs.CgId);
        retVals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVals;
    }

    /**
     * 3050655 % 10 is 5, so that id enters at case 5 and matches. 13288137 enters at case 7. Any
     * other id falls through to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
        case 5:
            if (id == 3050655)
            {
                return FieldDefs.CgId;
            }

            // intentionally continue
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            // intentionally continue
        }

        return null;
    }

    public int getIdValue() { return 9004927; }

    public int getTagIdValue() { return 13; }

    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
        case 5:
            if (id == 3050655)
            {
                return this.cgId;
            }

            // intentionally continue
        case 7:
            if (id == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }

            // intentionally continue
        }

        return null;
    }

    /**
     * Requires an Integer or null. A Long or other boxed type throws ClassCastException. Null
     * resets cgId to unset, and no property-change event is fired.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
        case 5:
            if (id == 3050655)
            {
                this.cgId = (Integer)value;
                return;
            }

            // intentionally continue
        case 7:
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }

            // intentionally continue
        }

    }

    public interface Fields
    {
        public static final String CG_ID = "cgId";
    }

    public interface FieldDefs
    {
        /**
         * Unlike object-valued definitions, this one uses a primitive type code and a false
         * twelfth argument. Its fourteenth argument is the id used in the switches.
         */
        public static final BinaryFieldDef CgId = new BinaryFieldDef(Fields.CG_ID, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3050655, false, false);
    }

}
