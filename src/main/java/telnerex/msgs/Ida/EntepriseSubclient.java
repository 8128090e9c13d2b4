package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3918412)
@TagId(22)
public class EntepriseSubclient extends CTEProcessingModel implements CVClass {
    /**
     * Both fields start null. The defaulting getters create an empty entity or list on first
     * access.
     */
    protected SubClientEntity subclient = null;
    protected List<AppMetaData> content = null;
    
    public EntepriseSubclient() {
    }
    
    /**
     * Copy constructor
     * @param that the EntepriseSubclient to copy
     */
    public EntepriseSubclient(EntepriseSubclient that) {
        super();

        // A null argument leaves every field unset.
        if(that == null) {
            return;
        }

        if(that.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }

        // The subclient is copied into a new SubClientEntity so the two objects do not share it.
        if(that.subclient != null) {
            this.subclient = new SubClientEntity(that.subclient);
        }
        // The list is rebuilt with each element copied, so neither the list nor its items are
        // shared. A null list stays null, and an empty list is copied as a new empty list.
        if(that.content != null) {
            // getContent() is non-null here because the field was checked, so the call does not
            // create a list on that.
            this.content = new ArrayList<AppMetaData>(that.getContent().size());
            for(AppMetaData item : that.getContent()) 
                this.content.add(new AppMetaData(item));
        }
    }

    /**
     * Gets subclient data
     * @param useDefault  If true, return the default value when the field is not set. Otherwise return the field as is.
     * @return subclient data
     */
    public SubClientEntity getSubclient(boolean useDefault) {
        // True creates an empty entity if none is set. False may return null.
        if(useDefault) {
            return getSubclient();
        }
        return subclient;
    }
    
    /**
     * Retrieve subclient data
     * @return new SubClientEntity() when a call to {@link #setSubclient(SubClientEntity)} was not performed after calling the default constructor or a successful XML deserialization
     */
    public SubClientEntity getSubclient() {
        // The new empty entity is stored, so changes made to the returned object persist on this
        // instance without an event.
        if (subclient == null) {
            subclient = new SubClientEntity();
        }
        return subclient;
    }

    /**
     * Sets subclient data
     * @param subclient
     */
    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity old = this.subclient;
        this.subclient = subclient;
        firePropertyChange("subclient", old, this.subclient);
    }
    
    /**
     * Gets Application specific meta data
     * @param useDefault  If true, return the default value when the field is not set. Otherwise return the field as is.
     * @return Application specific meta data
     */
    public List<AppMetaData> getContent(boolean useDefault) {
        // True never returns null. False returns null until content is set.
        if(useDefault) {
            return getContent();
        }
        return content;
    }
    
    /**
     * Retrieve Application specific meta data
     * @return new ArrayList<AppMetaData>() when a call to {@link #setContent(List)} was not performed after calling the default constructor or a successful XML deserialization
     */
    public List<AppMetaData> getContent() {
        // The empty list is stored and returned, so callers can add to it directly. Those
        // additions fire no property change.
        if (content == null) {
            content = new ArrayList<AppMetaData>();
        }
        return content;
    }

    /**
     * Sets Application specific meta data
     * @param content
     */
    public void setContent(List<AppMetaData> content) {
        // The given list is stored by reference, not copied, so later changes to it by the caller
        // show through here.
        List old = this.content;
        this.content = content;
        firePropertyChange("content", old, this.content);
    }
    
    /**
     * This method returns names of all the declared fields within the class
     * @return the List<String> containing the names of declared fields
     */
    public static List<String> getAllFields() {
        // The names match the Fields constants and the property names used by the setters.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("subclient");
        fieldNames.add("content");
        return fieldNames;
    }

    /**
     * This interface provides constant values for the class EntepriseSubclient
     */
    public interface Fields {
        String SUBCLIENT = "subclient";
        String CONTENT = "content";
    }


    /**
     * This method returns all the declared fields BinaryFieldDef within the class
     * @return the List<BinaryFieldDef>
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited processing instruction info is included after the two declared fields.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Subclient);
        fieldDefs.add(FieldDefs.Content);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * This method returns BinaryFieldDef by the given identifier
     *
     * @param fieldId identifier of the field
     * @return the BinaryFieldDef instance
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last digit dispatches: 12006521 % 10 = 1, 13288137 % 10 = 7 and 14483979 % 10 = 9.
        // Misses fall through to the null default.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12006521) {
                    return FieldDefs.Content;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 14483979) {
                    return FieldDefs.Subclient;
                }
            default:
                return null;
        }
    }

    /**
     * This method returns the identifier of the CVClass
     * @return the identifier assigned to the class
     */
    @Override
    public int getIdValue() {
        return 3918412;
    }

    /**
     * This method returns the tag id of the CVClass
     * @return the tag id assigned to the class
     */
    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * This method returns the field value for the given identifier
     * @param id integer representing the field identifier
     * @return the Object which represents the field value
     */
    @Override
    public Object getFieldValue(int id) {
        // This switch mirrors getBinaryFieldDefByID and returns the raw fields, which may be null.
        switch (id % 10) {
            case 1:
                if (id == 12006521) {
                    return this.content;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 9:
                if (id == 14483979) {
                    return this.subclient;
                }
            default:
                return null;
        }
    }

    /**
     * This method sets the field value for the given identifier
     * @param fieldId identifier of the field to set
     * @param obj Object of the field to be set
     */
    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // The casts are unchecked. The list cast cannot verify element types, so a wrong element
        // type surfaces only when an item is read.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 12006521) {
                    this.content = ((List<AppMetaData>)(obj));
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // With no return, control falls into case 9, whose check fails for this id,
                    // and then reaches the default return.
                    this.setProcessingInstructionInfo(((CVClass) (obj)));
                }
            case 9:
                if (fieldId == 14483979) {
                    this.subclient = ((SubClientEntity) (obj));
                    return;
                }
            default:
                return;
        }
    }

    /**
     * This interface provides BinaryFieldDef for the declared fields of the Class EntepriseSubclient
     */
    public interface FieldDefs {
        BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", 316205518, "SubClientEntity",
                0, 0, 0, false, false, false, true, 0, 14483979, false, false);
        /**
         * Content differs from Subclient in its first boolean flag, which is true here, matching
         * content being a list of AppMetaData rather than a single object.
         */
        BinaryFieldDef Content = new BinaryFieldDef("content", "", "", 370984048, "AppMetaData",
                0, 0, 0, true, false, false, true, 0, 12006521, false, false);
    }
}
