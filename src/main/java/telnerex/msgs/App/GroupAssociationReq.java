/*
 * Wraps a list of GroupAssociation entries plus the inherited processing instruction info, exposed
 * through getters, a setter and field-id dispatch. The no-argument getter creates and stores an
 * empty list on first use, so callers can add to it in place. The copy constructor copies each
 * entry through GroupAssociation's copy constructor.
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

@Id(4475036)
@TagId(30)
public class GroupAssociationReq extends CTEProcessingModel implements CVClass
{
    /**
     * Null means no list yet. getGroupAssoc(false) and getFieldValue return that null, while
     * getGroupAssoc() replaces it.
     */
    protected List<GroupAssociation> groupAssoc = null;

    public GroupAssociationReq () {
        super();
    }
    public GroupAssociationReq(GroupAssociationReq obj) {
        super();
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Builds a new list of new GroupAssociation objects, so the copy holds none of the
        // source's entry objects. A null entry becomes an empty GroupAssociation, because that
        // constructor returns early on null.
        if (obj.groupAssoc != null) {
            groupAssoc = new ArrayList<GroupAssociation>(obj.getGroupAssoc().size());
            for (GroupAssociation elem : obj.getGroupAssoc()) {
                groupAssoc.add(new GroupAssociation(elem));
            }
        }
    }
    /**
     * Getter method for groupAssoc The default value will be returned when haveDefault is true and property is null
     */
    public List<GroupAssociation> getGroupAssoc(boolean haveDefault) {
        if (haveDefault) {
            return getGroupAssoc();
        } else {
            return this.groupAssoc;
        }
    }
    
    public List<GroupAssociation> getGroupAssoc() {
        // The new list is kept in the field, so additions made through the returned reference
        // persist in this object.
        if (this.groupAssoc == null) {
            this.groupAssoc  = new ArrayList<GroupAssociation>();
        }
        return this.groupAssoc;
    }
    
    /**
     * Setter method for groupAssoc
     */
    public void setGroupAssoc(List<GroupAssociation> bValue) {
        List<GroupAssociation> groupAssoc = this.groupAssoc;
        // The given list is stored by reference, not copied, and may be null.
        this.groupAssoc = bValue;
        firePropertyChange("groupAssoc", groupAssoc, this.groupAssoc);
    }

    public interface Fields {

        public static final String GROUP_ASSOC = "groupAssoc";
    }

    public static List<String> getAllFields() {
        List<String> listOfFields = new ArrayList<String>();
        listOfFields.add("groupAssoc");
        return listOfFields;
    }
    
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> listOfFields = new ArrayList<BinaryFieldDef>();
        listOfFields.add(FieldDefs.GroupAssoc);
        listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listOfFields;
    }
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	  // 13253846 % 10 is 6, so the list sits in case 6. An unmatched id ending in 6 falls into
	  // case 7 and then to null.
	  switch(fieldId%10)
	  {
			case 6:
				if(fieldId == 13253846) {
				return FieldDefs.GroupAssoc; }
			case 7:
				if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
	   }
	   return null;
	}

    public interface FieldDefs {

        /**
         * Names GroupAssociation as the element type instead of a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef GroupAssoc = new BinaryFieldDef(Fields.GROUP_ASSOC,
                                                                           "", "",
                                                                           505486498,
                                                                           "GroupAssociation", 0, 0, 0, true, false,
                                                                           false, true, 0, 13253846, false, false);

    }

	@Override
	public int getIdValue()
	{
		return 4475036;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

    @Override
    public Object getFieldValue(int fieldId) {
		Object _value = null;
	  switch(fieldId%10)
	  {
			case 6:
				if(fieldId == 13253846) {
				return groupAssoc;
				}
			case 7:
				if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
				}
	   }
       return _value;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
	  switch(fieldId%10)
	  {
			case 6:
				if(fieldId == 13253846) {
				// Because of erasure, only the List part of this cast is checked at run time, so a
				// list holding other element types is accepted here.
				groupAssoc = (List<GroupAssociation>) value; return;
			    }
			case 7:
				if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)value);return;
			    }
	   }
    }
		
}
