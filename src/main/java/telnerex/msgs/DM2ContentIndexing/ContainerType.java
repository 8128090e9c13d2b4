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
 *   represents subset of containers and their subset items
 */
@Id(14440251)
@TagId(14)
public class ContainerType
extends CTEProcessingModel
implements CVClass
{

	
    /**
     * represents the container
     * 
     */
    protected Container container = null;
    /**
     * represents the tag sets and items of the container
     * 
     */
    protected List<ContainerTags> tagSetsAndItems = null;

    /**
     * Starts with every field null; the getters fill them in lazily.
     */
    public ContainerType() {
    }

    /**
     * Deep copy down the hierarchy: each ContainerTags element is copied through its own copy
     * constructor, which in turn copies its tags. A null source gives an empty instance.
     */
    public ContainerType(ContainerType object) {
        this();
        if (object == null) {
            return;
        }
        if (object.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.container!= null) {
            this.container = new Container(object.container);
        }
        if (object.tagSetsAndItems!= null) {
            // tagSetsAndItems has already been checked as non-null, so calling the getter does not
            // alter the source.
            this.tagSetsAndItems = new ArrayList<ContainerTags>(object.getTagSetsAndItems().size());
            for (ContainerTags iter:object.getTagSetsAndItems()) {
                this.tagSetsAndItems.add(new ContainerTags(iter));
            }
        }
    }

    /**
     * Gets Container
     * <span class="cliclaim"><strong>CVCLI Name:</strong> container</span>      <span class="cliclaim"><strong>Java Name:</strong> Container</span>
     * @param returnNewIfNull     See Container getContainer()     
     * @return returns Container
     */
    public Container getContainer(boolean returnNewIfNull) {
        if (returnNewIfNull) {
            return getContainer();
        }
        return container;
    }

    /**
     * Gets Container
     * <span class="cliclaim"><strong>CVCLI Name:</strong> container</span>      <span class="cliclaim"><strong>Java Name:</strong> Container</span>
     * @return returns Container
     */
    public Container getContainer() {
        if (container == null) {
            container = new Container();
        }
        return container;
    }

    /**
     * Sets the value for Container
     * <span class="cliclaim"><strong>CVCLI Name:</strong> container</span>     <span class="cliclaim"><strong>Java Name:</strong> Container</span>
     * @param value value to set to container
     */
    public void setContainer(Container value) {
        Container oldValue = this.container;
        this.container = value;
        firePropertyChange("container" , oldValue, this.container);
    }

    /**
     * Gets ContainerTags
     * <span class="cliclaim"><strong>CVCLI Name:</strong> tagSetsAndItems</span>      <span class="cliclaim"><strong>Java Name:</strong> TagSetsAndItems</span>
     * @param returnNewIfNull     See ContainerTags getTagSetsAndItems()     
     * @return returns ContainerTags
     */
    public List<ContainerTags> getTagSetsAndItems(boolean returnNewIfNull) {
        // Passing false exposes a null list as null, so absent can be told apart from empty.
        if (returnNewIfNull) {
            return getTagSetsAndItems();
        }
        return tagSetsAndItems;
    }

    /**
     * Gets ContainerTags
     * <span class="cliclaim"><strong>CVCLI Name:</strong> tagSetsAndItems</span>      <span class="cliclaim"><strong>Java Name:</strong> TagSetsAndItems</span>
     * @return returns ContainerTags
     */
    public List<ContainerTags> getTagSetsAndItems() {
        // The list is created once and then kept, so later calls return the same list instance.
        if (tagSetsAndItems == null) {
            tagSetsAndItems = new ArrayList<ContainerTags>();
        }
        return tagSetsAndItems;
    }

    /**
     * Sets the value for ContainerTags
     * <span class="cliclaim"><strong>CVCLI Name:</strong> tagSetsAndItems</span>     <span class="cliclaim"><strong>Java Name:</strong> TagSetsAndItems</span>
     * @param value value to set to tagSetsAndItems
     */
    public void setTagSetsAndItems(List<ContainerTags> value) {
        List<ContainerTags> oldValue = this.tagSetsAndItems;
        // The caller's list is stored as is, without copying, and a property change is fired.
        this.tagSetsAndItems = value;
        firePropertyChange("tagSetsAndItems" , oldValue, this.tagSetsAndItems);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CONTAINER);
        fieldList.add(Fields.TAG_SETS_AND_ITEMS);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Container);
        fieldList.add(FieldDefs.TagSetsAndItems);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    
    /**
     * Gets the field definition on this object, from ID
     * <span class="cliclaim"><strong>CVCLI Name:</strong> containerType</span>
     * 
     * @return Child field definition
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets are chosen by the last digit of the id. 16702548 ends in 8 and 8473729 ends in
        // 9, so each case holds exactly one id.
        switch(id % 10) {
            case 9:
                if (id==8473729)
                    return FieldDefs.Container;
                break;
            case 8:
                if (id==16702548)
                    return FieldDefs.TagSetsAndItems;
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
        return 14440251;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Gets the value of the specified field
     * <span class="cliclaim"><strong>CVCLI Name:</strong> containerType</span>
     * 
     * @return value
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 9:
                if (id==8473729)
                    return getContainer(false);
                break;
            case 8:
                if (id==16702548)
                    return getTagSetsAndItems(false);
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
     * <span class="cliclaim"><strong>CVCLI Name:</strong> containerType</span>
     * 
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Writes the field directly and fires no property change; the value must already have the
        // field's type.
        switch(id % 10) {
            case 9:
                if (id==8473729)
                    container = (Container) value;
                break;
            case 8:
                if (id==16702548)
                    tagSetsAndItems = (List) value;
                break;
        	case 7:
        		if (id ==13288137)
        			setProcessingInstructionInfo((CVClass) value);
			break;	
        }
    }

    public interface FieldDefs {

        public final static BinaryFieldDef Container = new BinaryFieldDef("container", "", "", 250834017, "Container", 0, 0, 0, false, false, false, true, 0, 8473729,false,false);
        /**
         * The id 16702548 must stay the same as the one in the switch statements. The ninth
         * argument true marks this as a repeated field of ContainerTags.
         */
        public final static BinaryFieldDef TagSetsAndItems = new BinaryFieldDef("tagSetsAndItems", "", "", 249297946, "ContainerTags", 0, 0, 0, true, false, false, true, 0, 16702548,false,false);

    }

    public interface Fields {

        public final static String CONTAINER = "container";
        public final static String TAG_SETS_AND_ITEMS = "tagSetsAndItems";

    }

}
