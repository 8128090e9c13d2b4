package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *   This complex type binds the container types and its subset items. A subset item is one or more tag set and item in hierarchical representation
 */
@Id(11440280)
@TagId(14)
public class ContainerTypes
extends CTEProcessingModel
implements CVClass
{

	
    /**
     * container and subset item
     * 
     */
    protected List<ContainerType> containerTypesList = null;

    /**
     * The list stays null until it is set or first read through getContainerTypesList().
     */
    public ContainerTypes() {
    }

    /**
     * Deep copy: every ContainerType in the list is rebuilt, and through it every nested
     * ContainerTags, so the copy shares no mutable children with the source.
     */
    public ContainerTypes(ContainerTypes object) {
        this();
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.containerTypesList!= null) {
            this.containerTypesList = new ArrayList<ContainerType>(object.getContainerTypesList().size());
            for (ContainerType iter:object.getContainerTypesList()) {
                this.containerTypesList.add(new ContainerType(iter));
            }
        }
    }

    /**
     * Gets ContainerType
     * <span class="cliclaim"><strong>CVCLI Name:</strong> containerTypesList</span>      <span class="cliclaim"><strong>Java Name:</strong> ContainerTypesList</span>
     * @param returnNewIfNull     See ContainerType getContainerTypesList()     
     * @return returns ContainerType
     */
    public List<ContainerType> getContainerTypesList(boolean returnNewIfNull) {
        // With false a missing list is returned as null; with true an empty list is created and
        // stored.
        if (returnNewIfNull) {
            return getContainerTypesList();
        }
        return containerTypesList;
    }

    /**
     * Gets ContainerType
     * <span class="cliclaim"><strong>CVCLI Name:</strong> containerTypesList</span>      <span class="cliclaim"><strong>Java Name:</strong> ContainerTypesList</span>
     * @return returns ContainerType
     */
    public List<ContainerType> getContainerTypesList() {
        if (containerTypesList == null) {
            containerTypesList = new ArrayList<ContainerType>();
        }
        return containerTypesList;
    }

    /**
     * Sets the value for ContainerType
     * <span class="cliclaim"><strong>CVCLI Name:</strong> containerTypesList</span>     <span class="cliclaim"><strong>Java Name:</strong> ContainerTypesList</span>
     * @param value value to set to containerTypesList
     */
    public void setContainerTypesList(List<ContainerType> value) {
        List<ContainerType> oldValue = this.containerTypesList;
        this.containerTypesList = value;
        firePropertyChange("containerTypesList" , oldValue, this.containerTypesList);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CONTAINER_TYPES_LIST);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.ContainerTypesList);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    
    /**
     * Gets the field definition on this object, from ID
     * <span class="cliclaim"><strong>CVCLI Name:</strong> containerTypes</span>
     * 
     * @return Child field definition
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10808630 ends in 0, so it sits under case 0. Adding another field that ends in 0 needs
        // its own comparison inside this case.
        switch(id % 10) {
            case 0:
                if (id==10808630)
                    return FieldDefs.ContainerTypesList;
                break;
        	case 7:
        		if (id ==13288137)
        			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        		break;	
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11440280;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Gets the value of the specified field
     * <span class="cliclaim"><strong>CVCLI Name:</strong> containerTypes</span>
     * 
     * @return value
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0:
                if (id==10808630)
                    return getContainerTypesList(false);
                break;
        	case 7:
        		if (id ==13288137)
        			return getProcessingInstructionInfo(false);
        		break;	
        }
        return null;
    }

    /**
     * Sets the value of the specified field, without firing a property change
     * <span class="cliclaim"><strong>CVCLI Name:</strong> containerTypes</span>
     * 
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Direct assignment with no listener notification; any value that is not a List throws
        // ClassCastException.
        switch(id % 10) {
            case 0:
                if (id==10808630)
                    containerTypesList = (List) value;
                break;
        	case 7:
        		if (id ==13288137)
        			setProcessingInstructionInfo((CVClass) value);
			break;	
        }
    }

    public interface FieldDefs {

        /**
         * The ninth argument is true because this is a repeated field whose elements are
         * ContainerType.
         */
        public final static BinaryFieldDef ContainerTypesList = new BinaryFieldDef("containerTypesList", "", "", 249321275, "ContainerType", 0, 0, 0, true, false, false, true, 0, 10808630,false,false);

    }

    public interface Fields {

        public final static String CONTAINER_TYPES_LIST = "containerTypesList";

    }

}
