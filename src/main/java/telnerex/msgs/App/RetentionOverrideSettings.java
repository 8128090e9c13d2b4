/*
 * Holds a retention override choice and a list of per-copy settings, exposed both as bean
 * properties and through numeric field ids used by the CTEProcessingModel machinery. The typed
 * getters replace nulls with defaults. The id-based getFieldValue and setFieldValue read and write
 * the raw fields directly, and for these two fields they fire no property change. The FieldDefs
 * entries carry the same ids that the switch lookups match on, so an id must change in both places
 * together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
@Id(7812909)
@TagId(30)
public class RetentionOverrideSettings extends  CTEProcessingModel implements CVClass {

    @Text(text = "Override Retention and Job selection")
    protected RetentionOverrideType overrideType = null;

    protected List<CopySetting> copySettings = null;

    public RetentionOverrideSettings() {
    }


    // Builds a deep copy: the processing instruction info and each CopySetting are copied through
    // their own copy constructors, while the enum value is shared. A null source leaves the object
    // as the no-argument constructor would.
    public RetentionOverrideSettings(final RetentionOverrideSettings constructorSource) {
        if (constructorSource == null) {
            return;
        }

        if (constructorSource.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(constructorSource.processinginstructioninfo);
        }

        this.overrideType = constructorSource.overrideType;

        if (constructorSource.copySettings != null) {
            // The list is sized to the source list, and getCopySettings() here returns the
            // source's existing non-null list, so no empty list is created on the source.
            this.copySettings = new ArrayList<>(constructorSource.getCopySettings().size());
            for (final CopySetting copySetting : constructorSource.getCopySettings()) {
                this.copySettings.add(new CopySetting(copySetting));
            }
        }
    }

    // With isFinal true, the null-to-default rule of getOverrideType() applies; with false, the
    // stored value is returned untouched, possibly null.
    public RetentionOverrideType getOverrideType(final boolean isFinal) {
        return  isFinal ? getOverrideType() : overrideType;
    }

    public RetentionOverrideType getOverrideType() {
        // The default is stored on first read, so a later getFieldValue returns NO_OVERRIDE
        // instead of null.
        if(overrideType==null) {
            overrideType = RetentionOverrideType.NO_OVERRIDE;
        }
        return overrideType;
    }

    public void setOverrideType(final RetentionOverrideType value) {
        final RetentionOverrideType oldValue = this.overrideType;
        this.overrideType = value;
        // Listeners receive the old and new values under the Fields name; setFieldValue changes
        // the same field without this event.
        this.firePropertyChange(Fields.OVERRIDE_TYPE, oldValue, this.overrideType);
    }

    public List<CopySetting> getCopySettings(final boolean isFinal) {
        return isFinal ? getCopySettings() : copySettings;
    }

    public List<CopySetting> getCopySettings() {
        // Keeps the new empty list so callers can add to it directly; the live field is returned,
        // not a copy.
        if (this.copySettings == null) {
            this.copySettings = new ArrayList<>();
        }
        return copySettings;
    }

    public void setCopySettings(final List<CopySetting> value) {
        final List<CopySetting> oldValue = this.copySettings;
        this.copySettings = value;
        this.firePropertyChange(Fields.COPY_SETTINGS, oldValue, this.copySettings);
    }

    // Lists only this class's own property names; getAllFieldDefs also includes the inherited
    // processing instruction info.
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<>();

        fields.add(Fields.OVERRIDE_TYPE);
        fields.add(Fields.COPY_SETTINGS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<>();

        list.add(RetentionOverrideSettings.FieldDefs.OverrideType);
        list.add(RetentionOverrideSettings.FieldDefs.CopySettings);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // The last decimal digit picks a case, then the full id is compared exactly: 16013606 % 10
        // is 6, which matches OverrideType, and 13288137 % 10 is 7; any unknown id gives null.
        final int switchId = id % 10;
        switch(switchId) {
            case 6:
                if(id == 16013606) {
                    return FieldDefs.OverrideType;
                }
                else if(id == 11766456) {
                    return FieldDefs.CopySettings;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7812909;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(final int id) {
        final int switchId = id % 10;
        switch(switchId) {
            case 6:
                if(id == 16013606) {
                    return this.overrideType;
                }
                else if(id == 11766456) {
                    return this.copySettings;
                }
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    @Override
    public void setFieldValue(final int id, final Object value) {
        final int switchId = id % 10;
        switch(switchId) {
            case 6:
                if(id == 16013606) {
                    // These are unchecked casts, so a value of the wrong type throws
                    // ClassCastException, and null clears the field.
                    this.overrideType = (RetentionOverrideType)value;
                }
                else if(id == 11766456) {
                    this.copySettings = (List<CopySetting>)value;
                }
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }

    public interface Fields {

        String OVERRIDE_TYPE = "overrideType";
        String COPY_SETTINGS = "copySettings";
    }

    public interface FieldDefs {

        /**
         * The fourteenth argument is the numeric field id matched by the switch lookups above.
         */
        BinaryFieldDef OverrideType = new BinaryFieldDef(Fields.OVERRIDE_TYPE, "", "",518397764, "RetentionOverrideType", 0, 0, 0, false, true, true, false, 0, 16013606, false, false);
        BinaryFieldDef CopySettings = new BinaryFieldDef(Fields.COPY_SETTINGS, "", "",514408699, "CopySetting", 0, 0, 0, true, false, false, true, 0, 11766456, false, false);
    }
}
