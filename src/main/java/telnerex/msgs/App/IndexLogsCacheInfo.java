/*
 * Holds three optional settings for an index logs cache (two flags and a path) as a processing
 * model that can be read and written by numeric field id. Each property starts null. The
 * one-argument getters can return that null, while the no-argument getters store a default and
 * return it. The setters report changes through firePropertyChange, but setFieldValue writes
 * fields directly and fires no event. The ids in FieldDefs are the same numbers that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so all four must be changed
 * together.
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

@Id(7696079)
@TagId(30)
public class IndexLogsCacheInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset, so unset can be told apart from false, and getIsAvailable(false) and
     * getFieldValue report it as is.
     */
    protected Boolean isAvailable = null;

    protected Boolean isEnabled = null;

    protected FilePath logsCachePath = null;

    /**
     * Property names used as keys for change events, in getAllFields and in the field definitions.
     */
    public interface Fields
    {
        String IS_AVAILABLE = "isAvailable";
        String IS_ENABLED = "isEnabled";
        String LOGS_CACHE_PATH = "logsCachePath";
    }

    public IndexLogsCacheInfo()
    {
        super();
        return;
    }

    /**
     * Builds an independent copy: each non-null field of model, including the inherited processing
     * instruction info, is wrapped in a new object, and a null model leaves every field null.
     */
    public IndexLogsCacheInfo(IndexLogsCacheInfo model)
    {
        super();

        if (model == null)
            return;

        if (model.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);

        if (model.isAvailable != null)
            this.isAvailable = new Boolean(model.isAvailable.booleanValue());

        if (model.isEnabled != null)
            this.isEnabled = new Boolean(model.isEnabled.booleanValue());

        if (model.logsCachePath != null)
            this.logsCachePath = new FilePath(model.logsCachePath);

        return;
    }

    /**
     * Returns the isAvailable property
     */
    public Boolean getIsAvailable(boolean applyDefault)
    {
        // With applyDefault the no-argument getter runs, which also stores false into the field;
        // without it the raw value, possibly null, is returned.
        if (applyDefault)
            return getIsAvailable();

        return this.isAvailable;
    }

    /**
     * Returns the isAvailable property
     */
    public boolean getIsAvailable()
    {
        // The default is written into the field, not just returned, so a later getFieldValue or
        // getIsAvailable(false) sees false instead of null.
        if (this.isAvailable == null)
            isAvailable = false;

        return this.isAvailable;
    }

    /**
     * Sets the isAvailable property
     */
    public void setIsAvailable(boolean val)
    {
        // The old value, possibly null, is captured before the write so listeners receive both the
        // previous and the new value.
        Boolean oldVal = this.isAvailable;

        this.isAvailable = val;
        firePropertyChange(Fields.IS_AVAILABLE, oldVal, this.isAvailable);
        return;
    }

    /**
     * Returns the isEnabled property
     */
    public Boolean getIsEnabled(boolean applyDefault)
    {
        if (applyDefault)
            return getIsEnabled();

        return this.isEnabled;
    }

    /**
     * Returns the isEnabled property
     */
    public boolean getIsEnabled()
    {
        if (this.isEnabled == null)
            isEnabled = false;

        return this.isEnabled;
    }

    /**
     * Sets the isEnabled property
     */
    public void setIsEnabled(boolean val)
    {
        Boolean oldVal = this.isEnabled;

        this.isEnabled = val;
        firePropertyChange(Fields.IS_ENABLED, oldVal, this.isEnabled);
        return;
    }

    /**
     * Returns the logsCachePath property
     */
    public FilePath getLogsCachePath(boolean applyDefault)
    {
        if (applyDefault)
            return getLogsCachePath();

        return this.logsCachePath;
    }

    /**
     * Returns the logsCachePath property
     */
    public FilePath getLogsCachePath()
    {
        // An empty FilePath is created and kept, so the field stays non-null afterwards and
        // callers can change that object in place.
        if (this.logsCachePath == null)
            logsCachePath = new FilePath();

        return this.logsCachePath;
    }

    /**
     * Sets the logsCachePath property
     */
    public void setLogsCachePath(FilePath val)
    {
        FilePath oldVal = this.logsCachePath;

        this.logsCachePath = val;
        firePropertyChange(Fields.LOGS_CACHE_PATH, oldVal, this.logsCachePath);
        return;
    }

    /**
     * Returns a new list on each call, in the same order as the FieldDefs declarations.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();

        ret.add(Fields.IS_AVAILABLE);
        ret.add(Fields.IS_ENABLED);
        ret.add(Fields.LOGS_CACHE_PATH);

        return ret;
    }

    public interface FieldDefs
    {
        /**
         * The number before each NKEY_ID marker is the field id the switch methods below compare
         * against; LogsCachePath carries the FilePath type id where the flags carry a primitive
         * type.
         */
        BinaryFieldDef IsAvailable = new BinaryFieldDef(Fields.IS_AVAILABLE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8309951/*NKEY_ID*/, false, false);
        BinaryFieldDef IsEnabled = new BinaryFieldDef(Fields.IS_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8442551/*NKEY_ID*/, false, false);
        BinaryFieldDef LogsCachePath = new BinaryFieldDef(Fields.LOGS_CACHE_PATH, "", "", 503387105/*ID*/, "FilePath", 0, 0, 0, false, false, false, true, 0, 12600792/*NKEY_ID*/, false, false);
    }

    // Binary rendor support
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();

        ret.add(FieldDefs.IsAvailable);
        ret.add(FieldDefs.IsEnabled);
        ret.add(FieldDefs.LogsCachePath);

        // The inherited processing instruction definition is appended last so that the superclass
        // field is covered too.
        ret.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return ret;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    // The case is picked by the last decimal digit of the id and then the full id is checked; for
    // example 12600792 % 10 is 2, so it reaches the LogsCachePath check. A miss in case 1 falls
    // through into cases 2 and 7, whose checks also fail, so null is returned; negative ids give a
    // negative remainder and match no case.
    switch (id % 10)
    {
        case 1:
            if (id == 8309951/*NKEY_ID*/)
                return FieldDefs.IsAvailable;
            if (id == 8442551/*NKEY_ID*/)
                return FieldDefs.IsEnabled;

        case 2:
            if (id == 12600792/*NKEY_ID*/)
                return FieldDefs.LogsCachePath;

        case 7:
            if (id == 13288137/*NKEY_ID*/)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }

    return null;
    }

    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 7696079;
    }

    @Override
    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 30;
    }

    // Binary renderer
    @Override
    public Object getFieldValue(int id)
    {
        // Returns raw fields, so unset values come back as null rather than defaults; processing
        // instruction info is read through its getter with false.
        switch (id % 10)
        {
            case 1:
                if (id == 8309951/*NKEY_ID*/)
                    return this.isAvailable;
                if (id == 8442551/*NKEY_ID*/)
                    return this.isEnabled;

            case 2:
                if (id == 12600792/*NKEY_ID*/)
                    return this.logsCachePath;

            case 7:
                if (id == 13288137/*NKEY_ID*/)
                    return getProcessingInstructionInfo(false);
        }

    return null;
    }

    // Binary renderer
    @Override
    public void  setFieldValue(int id, Object val)
    {
        // Writes bypass the setters, so no property change is fired; val must be a Boolean or
        // FilePath matching the id or the cast throws ClassCastException, and null clears the
        // field.
        switch (id % 10)
        {
            case 1:
                if (id == 8309951/*NKEY_ID*/)
                {
                    this.isAvailable = (Boolean) val;
                    return;
                }
                if (id == 8442551/*NKEY_ID*/)
                {
                    this.isEnabled = (Boolean) val;
                    return;
                }

            case 2:
                if (id == 12600792/*NKEY_ID*/)
                {
                    this.logsCachePath = (FilePath) val;
                    return;
                }

            // Case 7 returns whether or not the id matches, so an unrecognised id changes nothing.
            case 7:
                if (id == 13288137/*NKEY_ID*/)
                    setProcessingInstructionInfo((CVClass) val);
                return;
        }

    }

}
