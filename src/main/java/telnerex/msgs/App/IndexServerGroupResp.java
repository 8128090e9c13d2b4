/*
 * Holds a list of index server groups as a message that the framework reads and writes by numeric
 * field id. The copy constructor copies each group, the getters create an empty list on demand,
 * and the setter fires a property change. The field-definition and field-value methods map id
 * 12124519 to the group list and 13288137 to the inherited processing instruction info, choosing a
 * switch case by the id's last digit.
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
 * Index Server Groups Response
 **/

@Id(9936858)
@TagId(30)
public class IndexServerGroupResp extends CTEProcessingModel implements CVClass {

    // Variables Defination Start Here :-

    protected List<IndexServerGroup> cgEntity = null;

    // Variables Defination End Here :-

    public IndexServerGroupResp() {

    }

    public IndexServerGroupResp(IndexServerGroupResp objIndexServerGroupResp) {

        // A null source leaves every field null, the same as the no-argument constructor.
        if (objIndexServerGroupResp == null) {
            return;
        }
        if (objIndexServerGroupResp.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objIndexServerGroupResp.processinginstructioninfo);
        }

        if (objIndexServerGroupResp.cgEntity != null) {
            // Each group goes through the IndexServerGroup copy constructor, so the new message
            // holds new group objects rather than the source's.
            this.cgEntity = new ArrayList<IndexServerGroup>(objIndexServerGroupResp.getCgEntity().size());
            for (IndexServerGroup obj: objIndexServerGroupResp.getCgEntity())
                this.cgEntity.add(new IndexServerGroup(obj));
        }
    }

    // Getters & Setters Defination of Members Start Here:-
    /**
     *  Provides Index Server Group Entities List
     *  @param useDefault (Optional) true to go through the no-argument getter, false to return the raw field.
     *  @return Index Server Group Entities List
    **/

    public List<IndexServerGroup> getCgEntity(boolean useDefault) {
        // True routes through the no-argument getter, which stores an empty list in place of null;
        // false returns the field as is, possibly null.
        if (useDefault) {
            return this.getCgEntity();
        }
        return cgEntity;
    }

    /**
     *  Provides Index Server Group Entities List
     *  @return Index Server Group Entities List
    **/

    public List<IndexServerGroup> getCgEntity() {

        // The created list is kept on the field, so elements added to the returned list become
        // part of this message.
        if (this.cgEntity == null) this.cgEntity = new ArrayList<IndexServerGroup>();
            return this.cgEntity;
    }

    public void setCgEntity(List<IndexServerGroup> cgEntity) {
        List<IndexServerGroup> oldVal = this.cgEntity;
        this.cgEntity = cgEntity;
        // The old value, possibly null, and the new list go to the inherited change notification.
        firePropertyChange("cgEntity", oldVal, this.cgEntity);
    }

    // Getters & Setters Defination End Here :-

    public static List<String> getAllFields() {

        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CG_ENTITY);
        return allFields;
    }

    public interface Fields {

        String CG_ENTITY = "cgEntity";
    }

    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allBinaryFieldDef = new ArrayList<BinaryFieldDef>();
        allBinaryFieldDef.add(IndexServerGroupResp.FieldDefs.CgEntity);
        allBinaryFieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allBinaryFieldDef;

}

@Override
    public BinaryFieldDef getBinaryFieldDefByID(int nFieldID) {

        // Example: 13288137 % 10 = 7 and 12124519 % 10 = 9. A last-digit-7 id other than 13288137
        // falls through to case 9 and then default, giving null. A negative id yields a negative
        // remainder, matches no case and also returns null.
        switch(nFieldID % 10) {

            case 7:
                if (nFieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (nFieldID == 12124519)
                    return IndexServerGroupResp.FieldDefs.CgEntity;
            default:
                return null;
        }
    }

  /**
   * The id 12124519 here is the one the lookup, get and set methods match on.
   */
  public interface FieldDefs {
        //object field definition
        final BinaryFieldDef CgEntity = new BinaryFieldDef("cgEntity", "", "", 509170922, "IndexServerGroup", 0,0,0,true,false,false,true,0,12124519,false,false);
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the class's @Id annotation, just as getTagIdValue matches
        // @TagId.
        return 9936858;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int nFieldID) {
        switch(nFieldID % 10) {

            case 7:{
                if (nFieldID == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            }
            case 9:
                // Returns the raw field, not the getter's result, so an unset list reads as null
                // here.
                if (nFieldID == 12124519)
                    return this.cgEntity;
        }
        return null;
    }

    @Override
    public void setFieldValue(int nFieldID, Object value) {

        // After case 7 stores the processing instruction info, control falls into case 9, where
        // 13288137 fails the 12124519 check, so nothing more is set. A value of the wrong type
        // fails the cast with ClassCastException.
        switch(nFieldID % 10) {
            case 7:
                if (nFieldID == 13288137)
                    setProcessingInstructionInfo((CVClass)value);
            case 9: {
                if (nFieldID == 12124519) {
                    this.cgEntity = (List<IndexServerGroup>) value;
                    break;
                }
            }
        }
    }
}
