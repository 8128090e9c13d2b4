/*
 * Holds a request message naming a client group id and a package id, both optional, plus the
 * processing-instruction info inherited from CTEProcessingModel. The int getters turn an unset
 * value into a stored 0, while the Integer getters with useDefault false expose null. The setters
 * fire property-change events, and the Fields, FieldDefs and id-based lookup, get and set methods
 * give generic code access by numeric field id. The copy constructor copies each non-null value.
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

@Id(6232936)
@TagId(30)
public class GetClientGroupMemberListReq extends CTEProcessingModel implements CVClass{

   /**
    * Boxed so that null can mean not set; once getClientGroupId() has stored 0,
    * getClientGroupId(false) no longer returns null.
    */
   protected Integer clientGroupId = null;
   protected Integer packageId = null;
    //Ctor
    public GetClientGroupMemberListReq()
    {
    }

    /**
     * A null cl leaves both ids null and no processing info. Integer is immutable, so the new
     * Integer(...) calls only give separate objects with equal values.
     */
    public GetClientGroupMemberListReq(GetClientGroupMemberListReq cl)
    {
        if(cl == null) {
            return;
        }
        // Copying Base Values from super classes
        if(cl.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(cl.processinginstructioninfo);
        }
        //Copy base values from current class
        if(cl.clientGroupId != null){
            this.clientGroupId = new Integer(cl.clientGroupId);
        }
        if(cl.packageId != null){
            this.packageId = new Integer(cl.packageId);
        }
    }

    /**
     * Returns Integer, so it can yield null when useDefault is false; with true the int from
     * getClientGroupId() is autoboxed.
     */
    public Integer getClientGroupId(boolean useDefault) {
        if (useDefault) {
            return this.getClientGroupId();
        }
        else {
            return clientGroupId;
        }

    }

    /** Unique internal id of the client group */
    public int getClientGroupId() {
        // Defaulting to 0 means an unset id and an id set to 0 look the same through this getter.
        if(this.clientGroupId == null) {
            clientGroupId =
            0;
        }

        return (clientGroupId);
    }

    /** Unique internal id of the client group */
    public void setClientGroupId(int tempValue) {
        Integer oldValue = this.clientGroupId;
        // The parameter is a primitive int, so this setter can never put the field back to null;
        // only setFieldValue with a null value can.
        this.clientGroupId = tempValue;
        firePropertyChange(Fields.CLIENT_GROUP_ID,oldValue, this.clientGroupId);
    }

    public Integer getPackageId(boolean useDefault) {
        if (useDefault) {
            return this.getPackageId();
        }
        else {
            return packageId;
        }

    }

    /** Unique id of the package */
    public int getPackageId() {
        // Same rule as for the client group id: the 0 is written into the field and no event
        // fires.
        if(this.packageId == null) {
            packageId =
            0;
        }

        return (packageId);
    }

    /** Unique id of the package */
    public void setPackageId(int tempValue) {
        Integer oldValue = this.packageId;
        this.packageId = tempValue;
        firePropertyChange(Fields.PACKAGE_ID,oldValue, this.packageId);
    }


    public interface Fields{
        public static final String CLIENT_GROUP_ID = "clientGroupId";	
        public static final String PACKAGE_ID = "packageId";	
    }

    /**
     * The order here is clientGroupId then packageId; the inherited processing-info name is not
     * included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_GROUP_ID);
        list.add(Fields.PACKAGE_ID);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> alist = new ArrayList<BinaryFieldDef>();
        alist.add(FieldDefs.ClientGroupId);
        alist.add(FieldDefs.PackageId);
        alist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return alist;
    }

    public interface FieldDefs{
        static BinaryFieldDef ClientGroupId = new BinaryFieldDef(Fields.CLIENT_GROUP_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9057711,false,false);
        static BinaryFieldDef PackageId = new BinaryFieldDef(Fields.PACKAGE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6898689,false,false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 9057711 % 10 = 1 selects case 1 and 6898689 % 10 = 9 selects case 9. An id that misses
        // in case 7 or 1 falls through to the following checks and ends at null.
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 1:
                if (fieldId == 9057711) return FieldDefs.ClientGroupId;
            case 9:
                if (fieldId == 6898689) return FieldDefs.PackageId;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 6232936;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            case 1:
                // The boxed field is returned as is, so an unset id reads as null here, not 0.
                if (fieldId == 9057711) return this.clientGroupId;
            case 9:
                if (fieldId == 6898689) return this.packageId;
        }

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 7:
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) value);
            case 1:
                if (fieldId == 9057711) {
                    // The cast accepts null and throws ClassCastException for any other type, for
                    // example a Long.
                    this.clientGroupId = (Integer)value;
                    return;
                }
            case 9:
                if (fieldId == 6898689) {
                    this.packageId = (Integer)value;
                    return;
                }
        }

    }

}
