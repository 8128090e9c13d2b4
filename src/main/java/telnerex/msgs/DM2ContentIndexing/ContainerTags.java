package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GlobalConfigInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *   This complex type holds container and tag set and item in hierarchical representation
 */
@Id(14416922)
@TagId(14)
public class ContainerTags
extends CTEProcessingModel
implements CVClass
{

	
    /**
     * Represents the container
     * 
     */
    protected Container container = null;
    /**
     * Represents the error that occurred during execution of the service
     * 
     */
    protected Error error = null;
    /**
     * tag set names
     * 
     */
    protected List<Tag> tags = null;
    
    /**
     * represents the global configuration information
     * 
     */
    protected GlobalConfigInfo globalConfigInfo = null;

    /**
     * Leaves every field null; the no-argument getters create empty values lazily on first access.
     */
    public ContainerTags() {
    }

    /**
     * Deep copy: each non-null child is rebuilt through its own copy constructor, so edits to the
     * copy never reach the source. A null source yields an empty instance rather than an
     * exception.
     */
    public ContainerTags(ContainerTags object) {
        this();
        if (object == null) {
            return;
        }
        // The processing instruction lives in the base class but is copied here too, so copies
        // keep it.
        if (object.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.container!= null) {
            this.container = new Container(object.container);
        }
        if (object.error!= null) {
            this.error = new Error(object.error);
        }
        if (object.tags!= null) {
            // Reading the source through getTags() is safe here because tags is already known to
            // be non-null, so the getter creates nothing on the source. The new list is sized to
            // match.
            this.tags = new ArrayList<Tag>(object.getTags().size());
            for (Tag iter:object.getTags()) {
                // Each tag is copied individually; a null element in the source list would reach
                // the Tag copy constructor as null.
                this.tags.add(new Tag(iter));
            }
        }
        if (object.globalConfigInfo!= null) {
            this.globalConfigInfo = new GlobalConfigInfo(object.globalConfigInfo);
        }
    }

    /**
     * Gets Container
     * <span class="cliclaim"><strong>CVCLI Name:</strong> container</span>      <span class="cliclaim"><strong>Java Name:</strong> Container</span>
     * @param returnNewIfNull     See Container getContainer()     
     * @return returns Container
     */
    public Container getContainer(boolean returnNewIfNull) {
        // With true the field is created and stored if missing; with false a null field is
        // returned as null, which lets callers tell an absent value from an empty one.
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
        // Lazy creation mutates this object and does not fire a property change.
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
        // The old value is captured before assignment so listeners receive both old and new
        // values.
        Container oldValue = this.container;
        this.container = value;
        firePropertyChange("container" , oldValue, this.container);
    }

    /**
     * Gets Error
     * <span class="cliclaim"><strong>CVCLI Name:</strong> error</span>      <span class="cliclaim"><strong>Java Name:</strong> Error</span>
     * @param returnNewIfNull     See Error getError()     
     * @return returns Error
     */
    public Error getError(boolean returnNewIfNull) {
        if (returnNewIfNull) {
            return getError();
        }
        return error;
    }

    /**
     * Gets Error
     * <span class="cliclaim"><strong>CVCLI Name:</strong> error</span>      <span class="cliclaim"><strong>Java Name:</strong> Error</span>
     * @return returns Error
     */
    public Error getError() {
        if (error == null) {
            error = new Error();
        }
        return error;
    }

    /**
     * Sets the value for Error
     * <span class="cliclaim"><strong>CVCLI Name:</strong> error</span>     <span class="cliclaim"><strong>Java Name:</strong> Error</span>
     * @param value value to set to error
     */
    public void setError(Error value) {
        Error oldValue = this.error;
        this.error = value;
        firePropertyChange("error" , oldValue, this.error);
    }

    /**
     * Gets Tag
     * <span class="cliclaim"><strong>CVCLI Name:</strong> tags</span>      <span class="cliclaim"><strong>Java Name:</strong> Tags</span>
     * @param returnNewIfNull     See Tag getTags()     
     * @return returns Tag
     */
    public List<Tag> getTags(boolean returnNewIfNull) {
        // With false the raw field comes back and may be null; with true an empty list is created
        // and kept in the field.
        if (returnNewIfNull) {
            return getTags();
        }
        return tags;
    }

    /**
     * Gets Tag
     * <span class="cliclaim"><strong>CVCLI Name:</strong> tags</span>      <span class="cliclaim"><strong>Java Name:</strong> Tags</span>
     * @return returns Tag
     */
    public List<Tag> getTags() {
        // The same list instance is returned on every call, so callers can add tags to it in
        // place.
        if (tags == null) {
            tags = new ArrayList<Tag>();
        }
        return tags;
    }

    /**
     * Sets the value for Tag
     * <span class="cliclaim"><strong>CVCLI Name:</strong> tags</span>     <span class="cliclaim"><strong>Java Name:</strong> Tags</span>
     * @param value value to set to tags
     */
    public void setTags(List<Tag> value) {
        List<Tag> oldValue = this.tags;
        // The list is stored by reference, not copied, so later changes made by the caller show up
        // here.
        this.tags = value;
        firePropertyChange("tags" , oldValue, this.tags);
    }

    /**
     * Gets GlobalConfigInfo
     * <span class="cliclaim"><strong>CVCLI Name:</strong> globalConfigInfo</span>      <span class="cliclaim"><strong>Java Name:</strong> GlobalConfigInfo</span>
     * @param returnNewIfNull     See GlobalConfigInfo getGlobalConfigInfo()     
     * @return returns GlobalConfigInfo
     */
    public GlobalConfigInfo getGlobalConfigInfo(boolean returnNewIfNull) {
        if (returnNewIfNull) {
            return getGlobalConfigInfo();
        }
        return globalConfigInfo;
    }

    /**
     * Gets GlobalConfigInfo
     * <span class="cliclaim"><strong>CVCLI Name:</strong> globalConfigInfo</span>      <span class="cliclaim"><strong>Java Name:</strong> GlobalConfigInfo</span>
     * @return returns GlobalConfigInfo
     */
    public GlobalConfigInfo getGlobalConfigInfo() {
        if (globalConfigInfo == null) {
            globalConfigInfo = new GlobalConfigInfo();
        }
        return globalConfigInfo;
    }

    /**
     * Sets the value for GlobalConfigInfo
     * <span class="cliclaim"><strong>CVCLI Name:</strong> globalConfigInfo</span>     <span class="cliclaim"><strong>Java Name:</strong> GlobalConfigInfo</span>
     * @param value value to set to globalConfigInfo
     */
    public void setGlobalConfigInfo(GlobalConfigInfo value) {
        GlobalConfigInfo oldValue = this.globalConfigInfo;
        this.globalConfigInfo = value;
        firePropertyChange("globalConfigInfo" , oldValue, this.globalConfigInfo);
    }

    /**
     * Lists only this class's own field names, without the inherited processing instruction,
     * unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CONTAINER);
        fieldList.add(Fields.ERROR);
        fieldList.add(Fields.TAGS);
        fieldList.add(Fields.GLOBAL_CONFIG_INFO);
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processing instruction definition, so every field the binary form
        // may carry is listed. The order differs from getAllFields.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Container);
        fieldList.add(FieldDefs.GlobalConfigInfo);
        fieldList.add(FieldDefs.Error);
        fieldList.add(FieldDefs.Tags);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    
    /**
     * Gets the field definition on this object, from ID
     * <span class="cliclaim"><strong>CVCLI Name:</strong> containerTags</span>
     * 
     * @return Child field definition
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last decimal digit before the exact comparison, so each branch
        // compares against a single id. For example, 8473729 % 10 = 9. A new field id must go
        // under the case matching its last digit, and within one class no two ids may share a
        // digit unless that case compares both. Unknown ids fall through and return null.
        switch(id % 10) {
            case 9:
                if (id==8473729)
                    return FieldDefs.Container;
                break;
            case 5:
                if (id==12311315)
                    return FieldDefs.GlobalConfigInfo;
                break;
            case 4:
                if (id==12898824)
                    return FieldDefs.Error;
                break;
            case 1:
                if (id==3552281)
                    return FieldDefs.Tags;
                break;
        	// 13288137 is the inherited processinginstructioninfo id and ends in 7; every class in
        	// this package uses the same value.
        	case 7:
        		if (id ==13288137)
        			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        		break;	
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14416922;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Gets the value of the specified field
     * <span class="cliclaim"><strong>CVCLI Name:</strong> containerTags</span>
     * 
     * @return value
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the non-creating getters, so reading a field never allocates; absent fields come
        // back as null.
        switch(id % 10) {
            case 9:
                if (id==8473729)
                    return getContainer(false);
                break;
            case 5:
                if (id==12311315)
                    return getGlobalConfigInfo(false);
                break;
            case 4:
                if (id==12898824)
                    return getError(false);
                break;
            case 1:
                if (id==3552281)
                    return getTags(false);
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
     * <span class="cliclaim"><strong>CVCLI Name:</strong> containerTags</span>
     * 
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns the field directly, so no listener is notified, matching the contract in the doc
        // comment. The value must already have the field's type, or the cast throws
        // ClassCastException.
        switch(id % 10) {
            case 9:
                if (id==8473729)
                    container = (Container) value;
                break;
            case 5:
                if (id==12311315)
                    globalConfigInfo = (GlobalConfigInfo) value;
                break;
            case 4:
                if (id==12898824)
                    error = (Error) value;
                break;
            case 1:
                // The raw List cast does not check the element types; a list of the wrong element
                // type fails only when it is read later.
                if (id==3552281)
                    tags = (List) value;
                break;
        	case 7:
        		if (id ==13288137)
        			setProcessingInstructionInfo((CVClass) value);
			break;	
        }
    }

    public interface FieldDefs {

        /**
         * The second-to-last id argument, 8473729, must equal the id tested in the switch
         * statements above. The ninth argument is false here and true only for list fields such as
         * Tags.
         */
        public final static BinaryFieldDef Container = new BinaryFieldDef("container", "", "", 250834017, "Container", 0, 0, 0, false, false, false, true, 0, 8473729,false,false);
        public final static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315,false,false);
        public final static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824,false,false);
        /**
         * The type name given is "Tag" rather than a list type; the true ninth argument is the
         * flag that marks this field as repeated.
         */
        public final static BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 234964858, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281,false,false);

    }

    public interface Fields {

        public final static String CONTAINER = "container";
        public final static String ERROR = "error";
        public final static String TAGS = "tags";
        public final static String GLOBAL_CONFIG_INFO = "globalConfigInfo";

    }

}
