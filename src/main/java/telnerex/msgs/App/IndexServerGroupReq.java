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
 * Detail to get the Index Server group
 **/

@Id(10603348)
@TagId(30)
public class IndexServerGroupReq extends CTEProcessingModel implements CVClass {

    // Variables Defination Start Here :-

    protected DistributedClusterType type = null;

    // Variables Defination End Here :-

    public IndexServerGroupReq() {

    }

    /**
     * Copy constructor. A null source yields an empty request. The type is shared by reference,
     * and processing instructions are copied.
     */
    public IndexServerGroupReq(IndexServerGroupReq objIndexServerGroupReq) {

        if (objIndexServerGroupReq == null) {
            return;
        }
        if (objIndexServerGroupReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objIndexServerGroupReq.processinginstructioninfo);
        }

        this.type = objIndexServerGroupReq.type;
    }

    // Getters & Setters Defination of Members Start Here:-
    /**
     *  Provides type of the data storage space of the Solr cluster
     *  @param useDefault (Optional) true to go through the no-argument getter, false to return the raw field.
     *  @return type of the data storage space of the Solr cluster
    **/

    public DistributedClusterType getType(boolean useDefault) {
        // Both paths return the raw field, because the no-argument getter applies no default.
        if (useDefault) {
            return this.getType();
        }
        return type;
    }

    /**
     *  Provides type of the data storage space of the Solr cluster
     *  @return type of the data storage space of the Solr cluster
    **/

    public DistributedClusterType getType() {
        // No default is created here. Null means no type was requested.
        return this.type;
    }

    /**
     *  Type of the data storage space of the Solr cluster.
     *  @param type (required) value to set for the property.
    **/
    public void setType(DistributedClusterType type)
    {
        DistributedClusterType oldVal = this.type;
        this.type = type;
        firePropertyChange("type", oldVal, this.type);
    }

    // Getters & Setters Defination End Here :-

    public static List<String> getAllFields() {

        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TYPE);
        return allFields;
    }

    public interface Fields {

        String TYPE = "type";
    }

    /**
     * The inherited processinginstructioninfo definition is listed along with type.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allBinaryFieldDef = new ArrayList<BinaryFieldDef>();
        allBinaryFieldDef.add(IndexServerGroupReq.FieldDefs.Type);
        allBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allBinaryFieldDef;

}

/**
 * Dispatch is on the last digit of the id. For example, 3575610 % 10 = 0 selects case 0, and the
 * full id is then compared.
 */
@Override
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {

        switch(nFieldID % 10) {

            case 0:
                if (nFieldID == 3575610)
                    return IndexServerGroupReq.FieldDefs.Type;
            case 7:
                if (nFieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }

  /**
   * The id 3575610 in this definition must match the ids used in the switch statements.
   */
  public interface FieldDefs {
        //object field definition
        final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 517984721, "DistributedClusterType",0,0,0,false,true,false,false,0,3575610,false,false);
    }

    @Override
    public int getIdValue() {
        return 10603348;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * This returns the raw type field, so null means it was never set.
     */
    @Override
    public Object getFieldValue(int nFieldID) {
        switch(nFieldID % 10) {

            case 0:{
                if (nFieldID == 3575610)
                    return type;
            }
            case 7:{
                if (nFieldID == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            }
        }
        return null;
    }

    /**
     * The value is cast without checking. A wrong type for the type id throws ClassCastException.
     */
    @Override
    public void setFieldValue(int nFieldID, Object value) {

        switch(nFieldID % 10) {
            case 0: {
                if (nFieldID == 3575610)
                    this.type = (DistributedClusterType)value;
                else
                    break;
            }
            case 7:
                if (nFieldID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
        }
    }
}
