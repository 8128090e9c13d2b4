/*
 * Holds a response message with a client identity, a list of vServer entries, an integer error
 * code and an error message, built on the CTEProcessingModel base. The typed setters record the
 * old value and fire a property change named by a Fields constant. The no-argument getters lazily
 * create and store a default: an empty IdName, an empty list, 0 or an empty string.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue find a field by the last decimal digit of
 * its numeric id and then an exact comparison. The generic pair reads and writes fields directly,
 * without change events, and the copy constructor copies each non-null field into a new object.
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

/**
 * Class : DetectVServerResp
 */
@Id(9581574)
@TagId(30)
public class DetectVServerResp extends CTEProcessingModel
    implements CVClass
{
    /**
     * All four fields start null, meaning unset. The boolean-argument getters can expose that
     * null, while the no-argument getters replace it with a default.
     */
    protected IdName clientId = null;
    protected List<vServer> vServerList = null;
    protected Integer errorCode = null;
    protected String errorMessage = null;

    public interface FieldDefs
    {
        /**
         * The numeric argument just before the two trailing flags, here 2438726, is the field id
         * that the id-switch methods below compare against.
         */
        BinaryFieldDef ClientId = 
                new BinaryFieldDef("clientId","","", 506978918, "IdName",0,0, 0, false, false, false,true  ,0,2438726,false,false);
        BinaryFieldDef VServerList = 
                new BinaryFieldDef("vServerList","","", 512125785, "vServer",0,0, 0, true , false, false,true  ,0,6503319,false,false);
        BinaryFieldDef ErrorMessage = 
                new BinaryFieldDef("errorMessage","","", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",0,0, 0, false, false, false,false ,0,12053727,false,false);
        BinaryFieldDef ErrorCode = 
                new BinaryFieldDef("errorCode","","", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0, 0, false, false, false,false ,0,10268693,false,false);
    }
    public interface Fields
    {
        static final String CLIENT_ID = "clientId";
        static final String V_SERVER_LIST = "vServerList";
        static final String ERROR_CODE = "errorCode";
        static final String ERROR_MESSAGE = "errorMessage";
    }
    public DetectVServerResp()
    {
    }

    /**
     * A null source leaves every field null. Each non-null field, including the inherited
     * processing-instruction info, is rebuilt through its type's copy constructor rather than
     * shared by reference.
     */
    public DetectVServerResp(DetectVServerResp other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }

        if (other.clientId != null)
        {
            this.clientId = new IdName(other.clientId);
        }

        if (other.vServerList != null)
        {
            // The source list is non-null here, so getVServerList() returns it without creating
            // one. The copy is presized to the source size and gets a new vServer per element, in
            // the same order.
            this.vServerList = new ArrayList(other.getVServerList().size());
            for (vServer v : other.getVServerList())
            {
                this.vServerList.add(new vServer(v));
            }
        }

        if (other.errorCode != null)
        {
            this.errorCode = new Integer(other.errorCode);
        }

        if (other.errorMessage != null)
        {
            this.errorMessage = new String(other.errorMessage);
        }

    }

    /**
     * With force false the raw field is returned and may be null. With force true the lazy getter
     * runs, which stores a default IdName in the field as a side effect.
     */
    public IdName getClientId(boolean force)
    {
        if (force)
        {
            return this.getClientId();
        }

        return this.clientId;
    }

    /**
     * On first access an empty IdName is created and kept, so later calls return that same
     * instance. No property change is fired for this default.
     */
    public IdName getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = new IdName();
        }
        return this.clientId;
    }

    /**
     * The change event carries the previous value, which is null if the field was never set or
     * filled by a lazy getter.
     */
    public void setClientId(IdName clientId)
    {
        IdName oldValue = this.clientId;
        this.clientId = clientId;

        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    public List<vServer> getVServerList(boolean force)
    {
        if (force)
        {
            return this.getVServerList();
        }

        return this.vServerList;
    }

    public List<vServer> getVServerList()
    {
        if (this.vServerList == null)
        {
            this.vServerList = new ArrayList<vServer>();
        }
        return this.vServerList;
    }

    public void setVServerList(List<vServer> vServerList)
    {
        List<vServer> oldValue = this.vServerList;
        this.vServerList = vServerList;

        firePropertyChange(Fields.V_SERVER_LIST, oldValue, this.vServerList);
    }

    public Integer getErrorCode(boolean force)
    {
        if (force)
        {
            return this.getErrorCode();
        }

        return this.errorCode;
    }

    /**
     * Unboxes the stored Integer. An unset code becomes and stays 0, so afterwards the force-false
     * getter no longer reports null.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = 0;
        }
        return this.errorCode;
    }

    /**
     * This setter takes a primitive, so it can never put the code back to null; only setFieldValue
     * can store null.
     */
    public void setErrorCode(int errorCode)
    {
        Integer oldValue = this.errorCode;
        this.errorCode = errorCode;

        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }

    public String getErrorMessage(boolean force)
    {
        if (force)
        {
            return this.getErrorMessage();
        }

        return this.errorMessage;
    }

    public String getErrorMessage()
    {
        if (this.errorMessage == null)
        {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        String oldValue = this.errorMessage;
        this.errorMessage = errorMessage;

        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }

    /**
     * Static list of field names. Unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.V_SERVER_LIST);
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        return fields;
    }

    /**
     * Lists this class's four definitions, with errorMessage ahead of errorCode, followed by the
     * inherited processinginstructioninfo definition from the base class.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.VServerList);
        fieldDefs.add(FieldDefs.ErrorMessage);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
   }
    /**
     * The id is bucketed by its last digit and then confirmed exactly; for example, 10268693 % 10
     * is 3, so case 3 returns ErrorCode. An id that misses its exact check falls through to the
     * later cases, whose different ids cannot match. An unknown id therefore returns null, and so
     * does a negative id, whose negative remainder matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef binaryFieldDef=null;
        switch ( fieldId%10)
        {
            case 3:
                 if (fieldId ==10268693)
                 {
                     binaryFieldDef = FieldDefs.ErrorCode;
                     break;
                 }
            case 6:
                 if (fieldId ==2438726)
                 {
                     binaryFieldDef = FieldDefs.ClientId;
                     break;
                 }
            // Digit 7 is shared by the inherited processing-instruction id 13288137 and by
            // errorMessage's 12053727, so both are tested in turn.
            case 7:
                 if (fieldId ==13288137)
                 {
                     binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     break;
                 }
                 if (fieldId ==12053727)
                 {
                     binaryFieldDef = FieldDefs.ErrorMessage;
                     break;
                 }
            case 9:
                 if (fieldId ==6503319)
                 {
                     binaryFieldDef = FieldDefs.VServerList;
                     break;
                 }
        }
        return binaryFieldDef;
    }

    public int getIdValue()
    {
        return 9581574;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw field, so an unset field yields null rather than the defaults that the typed
     * getters create.
     */
    public Object getFieldValue(int fieldId)
    {
        Object value = null;
        switch ( fieldId%10)
        {
            case 3:
                 if (fieldId ==10268693)
                 {
                     value = this.errorCode;
                     break;
                 }
            case 6:
                 if (fieldId ==2438726)
                 {
                     value = this.clientId;
                     break;
                 }
            case 7:
                 if (fieldId ==13288137)
                 {
                     value = this.getProcessingInstructionInfo(false);
                     break;
                 }
                 if (fieldId ==12053727)
                 {
                     value = this.errorMessage;
                     break;
                 }
            case 9:
                 if (fieldId ==6503319)
                 {
                     value = this.vServerList;
                     break;
                 }
        }
        return value;
    }

    /**
     * Stores the value directly, bypassing the typed setters, so no property change is fired. A
     * value of the wrong type throws ClassCastException at its cast, and an unknown id changes
     * nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch ( fieldId%10)
        {
            case 3:
                 if (fieldId ==10268693)
                 {
                     this.errorCode = (Integer)value;
                     break;
                 }
            case 6:
                 if (fieldId ==2438726)
                 {
                     this.clientId = (IdName)value;
                     break;
                 }
            case 7:
                 if (fieldId ==13288137)
                 {
                     this.setProcessingInstructionInfo((CVClass)value);
                     break;
                 }
                 if (fieldId ==12053727)
                 {
                     this.errorMessage = (String)value;
                     break;
                 }
            case 9:
                 if (fieldId ==6503319)
                 {
                     // The raw List cast does not check element types. A list holding other
                     // objects is accepted here and fails only when one of its elements is later
                     // used as a vServer.
                     this.vServerList = (List)value;
                     break;
                 }
        }
    }

}
