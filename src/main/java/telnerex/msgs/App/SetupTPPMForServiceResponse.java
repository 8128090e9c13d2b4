/*
 * Holds an error GenericResp and a port number as a CTEProcessingModel message with class ID
 * 16197123 and tag 30. The no-argument getters supply defaults on demand (an empty GenericResp,
 * port 0) and store them. The boolean overloads called with false expose the raw fields, which may
 * be null. Named setters fire property changes. The ID-keyed methods bypass the setters; they pick
 * a field by the last digit of its ID and then confirm the whole ID.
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

@Id(16197123)
@TagId(30)
public class SetupTPPMForServiceResponse
        extends CTEProcessingModel implements CVClass
{
    protected GenericResp errorResp;
    /**
     * The port is stored boxed, so an unset value (null) can be told apart from an explicit 0.
     * getPortNo() hides that difference.
     */
    protected Integer portNo;

    public static interface Fields {
        public static final String ERROR_RESP = "errorResp";
        public static final String PORT_NO = "portNo";
    }

    public SetupTPPMForServiceResponse ()
    {
        this.errorResp = null;
        this.portNo = null;
    }

    public SetupTPPMForServiceResponse (SetupTPPMForServiceResponse objSource)
    {
        if (objSource == null) return;

        if (objSource.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
        }

        // deep-copy the object reference (if any) or array of references (if any)

        this.errorResp = null;
        if (objSource.errorResp != null) {
            this.errorResp = new GenericResp(objSource.errorResp);
        }
        // When the source portNo is null nothing is assigned, and the field keeps its default
        // null.
        if (objSource.portNo != null) {
            this.portNo = new Integer(objSource.portNo);
        }
    }

    
    public GenericResp getErrorResp(boolean intialValue)
    {
        if (intialValue) {
            return getErrorResp();
        }
        else {
            return this.errorResp;
        } 
    }
    
    public GenericResp getErrorResp()
    {
        // always return an object, never null unless it is explicitly set null by the caller.

        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    public void setErrorResp(GenericResp errorResp)
    {
        GenericResp old = this.errorResp;
        this.errorResp = errorResp;
        this.firePropertyChange("errorResp", old, this.errorResp);
    }
    
    /**
     * With true this goes through getPortNo(), which turns an unset value into a stored 0 and
     * returns it boxed. With false it may return null.
     */
    public Integer getPortNo(boolean intialValue)
    {
        if (intialValue) {
            return getPortNo();
        }
        else {
            return this.portNo;
        } 
    }
    
    public int getPortNo()
    {
        // always return a value, defaulting to 0 when unset.

        if (this.portNo == null) {
            // The default is stored, so after one call getPortNo(false) returns 0 rather than
            // null, and no event is fired for this change.
            this.portNo = 0;
        }
        return this.portNo;
    }

    /**
     * This setter takes a primitive, so it cannot clear the field back to null. setFieldValue with
     * a null value can.
     */
    public void setPortNo(int portNo)
    {
        Integer old = this.portNo;
        this.portNo = portNo;
        this.firePropertyChange("portNo", old, this.portNo);
    }
    
    public static List <String> getAllFields() {
        java.util.List<String> fieldList = new java.util.ArrayList();
        fieldList.add("errorResp");
        fieldList.add("portNo");
        return fieldList;
    }

    public interface FieldDefs
    {
        /**
         * 7374370 and 10706424 are the field IDs matched by getBinaryFieldDefByID, getFieldValue
         * and setFieldValue.
         */
        BinaryFieldDef PortNo =
                new BinaryFieldDef("portNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7374370, false, false);
        BinaryFieldDef ErrorResp =
                new BinaryFieldDef("errorResp", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 10706424, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.PortNo);
        fieldDefs.add(FieldDefs.ErrorResp);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int nID)
    {
        // For example, 7374370 % 10 = 0 selects the PortNo case, 10706424 % 10 = 4 the ErrorResp
        // case, and 13288137 % 10 = 7 the inherited one.
        int nLast = nID % 10;
        switch (nLast) {
            case 0:
                if (nID == 7374370)
                    return FieldDefs.PortNo;
                break;
            case 4:
                if (nID == 10706424)
                    return FieldDefs.ErrorResp;
                break;
            case 7:
                if (nID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 16197123;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * This returns the boxed field, so an unset port comes back null here rather than the 0 that
     * getPortNo() gives.
     */
    public Object getFieldValue(int nID)
    {
        int nLast = nID % 10;
        switch (nLast) {
            case 0:
                if (nID == 7374370)
                    return this.portNo;
                break;
            case 4:
                if (nID == 10706424)
                    return this.errorResp;
                break;
            case 7:
                if (nID == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
        }
        return null;
    }

    public void setFieldValue(int nID, Object objValue)
    {
        int nLast = nID % 10;
        switch (nLast) {
            case 0:
                // A non-Integer value throws ClassCastException. A null value is accepted and
                // clears the port.
                if (nID == 7374370)
                    this.portNo = ((Integer) objValue);
                break;
            case 4:
                if (nID == 10706424)
                    this.errorResp = ((GenericResp) objValue);
                break;
            case 7:
                if (nID == 13288137)
                    setProcessingInstructionInfo((CVClass) objValue);
                break;
        }
    }


}
