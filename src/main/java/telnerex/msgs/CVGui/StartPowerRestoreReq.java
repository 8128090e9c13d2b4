/*
 * Holds the request with message id 2013 as a data object that reports changes. Its fields are a
 * list of StartPowerRestoreReqData entries, a Mode, a NameValueMaps of extra input and a boolean
 * flag, plus the inherited processing-instruction info. Each field has a raw getter, a defaulting
 * getter that creates and stores a default (empty list, Mode.None, new NameValueMaps, false) and a
 * setter that fires a property-change event. Numeric field ids link the field definitions to
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which must stay in step with each other
 * and with FieldDefs.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.NameValueMaps;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values match getIdValue and getTagIdValue.
 */
@Id(2013)
@TagId(1)
@SuppressWarnings({"unchecked"})
public class StartPowerRestoreReq extends CTEProcessingModel implements CVClass
{
    public StartPowerRestoreReq()
    {
    }

    // Copies the list entry by entry and the name-value map through their copy constructors, so
    // edits to those inside the copy do not reach the source. A null argument leaves all fields
    // unset.
    public StartPowerRestoreReq(StartPowerRestoreReq other)
    {
        if (other == null) return;

        if (other.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

        if (other.startPowerRestoreReqData != null)
        {
            // Sized from the source list. The getter is safe to call here because the field was
            // just checked as non-null, so it returns the field without creating a new list.
            this.startPowerRestoreReqData = new ArrayList<StartPowerRestoreReqData>(other.getStartPowerRestoreReqData().size());

            for (StartPowerRestoreReqData item : other.getStartPowerRestoreReqData())
                this.startPowerRestoreReqData.add(new StartPowerRestoreReqData(item));
        }

        // siteMode is assigned directly rather than copied, so both objects hold the same Mode
        // reference. Null carries over as null.
        this.siteMode = other.siteMode;
        if (other.additionalInput != null)
            this.additionalInput = new NameValueMaps(other.additionalInput);

        if (other.useRecallBasedRestore != null)
            this.useRecallBasedRestore = new Boolean(other.useRecallBasedRestore.booleanValue());
    }

    // Null means unset; the defaulting getters replace null with a new default object on first
    // call.
    protected List<StartPowerRestoreReqData> startPowerRestoreReqData = null;
    protected Mode siteMode = null;
    protected NameValueMaps additionalInput = null;
    protected Boolean useRecallBasedRestore = null;

    public interface Fields
    {
        public static final String START_POWER_RESTORE_REQ_DATA = "startPowerRestoreReqData";
        public static final String SITE_MODE = "siteMode";
        public static final String ADDITIONAL_INPUT = "additionalInput";
        public static final String USE_RECALL_BASED_RESTORE = "useRecallBasedRestore";
    }

    public List<StartPowerRestoreReqData> getStartPowerRestoreReqData(boolean returnDefault)
    {
        if (returnDefault) return getStartPowerRestoreReqData();

        return startPowerRestoreReqData;
    }

    // Creates and stores an empty list when unset, so callers can add entries to the returned list
    // and have them kept in this object. Adding entries this way fires no property-change event.
    public List<StartPowerRestoreReqData> getStartPowerRestoreReqData()
    {
        if (startPowerRestoreReqData == null)
            startPowerRestoreReqData = new ArrayList<StartPowerRestoreReqData>();
        return startPowerRestoreReqData;
    }

    public void setStartPowerRestoreReqData(List<StartPowerRestoreReqData> startPowerRestoreReqData)
    {
        List<StartPowerRestoreReqData> oldStartPowerRestoreReqData = this.startPowerRestoreReqData;
        this.startPowerRestoreReqData = startPowerRestoreReqData;
        // Listeners receive the list references themselves; a list changed in place afterwards is
        // not reported again.
        firePropertyChange(Fields.START_POWER_RESTORE_REQ_DATA, oldStartPowerRestoreReqData, this.startPowerRestoreReqData);
    }

    public Mode getSiteMode(boolean returnDefault)
    {
        if (returnDefault) return getSiteMode();

        return siteMode;
    }

    // An unset mode is stored and returned as Mode.None.
    public Mode getSiteMode()
    {
        if (siteMode == null)
           siteMode = Mode.None;
        return siteMode;
    }

    public void setSiteMode(Mode siteMode)
    {
        Mode oldSiteMode = this.siteMode;
        this.siteMode = siteMode;
        firePropertyChange(Fields.SITE_MODE, oldSiteMode, this.siteMode);
    }

    public NameValueMaps getAdditionalInput(boolean returnDefault)
    {
        if (returnDefault) return getAdditionalInput();

        return additionalInput;
    }

    // As with the list, a new NameValueMaps is stored, so changes to the returned object stay in
    // this request.
    public NameValueMaps getAdditionalInput()
    {
        if (additionalInput == null)
           additionalInput = new NameValueMaps();
        return  additionalInput;
    }

    public void setAdditionalInput(NameValueMaps additionalInput)
    {
        NameValueMaps oldAdditionalInput = this.additionalInput;
        this.additionalInput = additionalInput;
        firePropertyChange(Fields.ADDITIONAL_INPUT, oldAdditionalInput, this.additionalInput);
    }

    public Boolean getUseRecallBasedRestore(boolean returnDefault)
    {
        if (returnDefault) return getUseRecallBasedRestore();

        return useRecallBasedRestore;
    }

    // Unboxes to a primitive, writing false into the field first when it is unset.
    public boolean getUseRecallBasedRestore()
    {
        if (useRecallBasedRestore == null)
           useRecallBasedRestore = false;
        return useRecallBasedRestore;
    }

    public void setUseRecallBasedRestore(boolean useRecallBasedRestore)
    {
        Boolean oldUseRecallBasedRestore = this.useRecallBasedRestore;
        this.useRecallBasedRestore = useRecallBasedRestore;
        firePropertyChange(Fields.USE_RECALL_BASED_RESTORE, oldUseRecallBasedRestore, this.useRecallBasedRestore);
    }

    // Static list of the four property names in declaration order, without the inherited field.
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.START_POWER_RESTORE_REQ_DATA);
        fieldList.add(Fields.SITE_MODE);
        fieldList.add(Fields.ADDITIONAL_INPUT);
        fieldList.add(Fields.USE_RECALL_BASED_RESTORE);
        return fieldList;
    }

    // Three of these definitions give a type code and type name for a message class instead of a
    // BinaryPrimitiveType; only UseRecallBasedRestore uses a primitive type. The second-to-last
    // numeric argument is the field id matched by the lookups below.
    public interface FieldDefs
    {
        BinaryFieldDef StartPowerRestoreReqData = new BinaryFieldDef(Fields.START_POWER_RESTORE_REQ_DATA, "", "", 16779228, "StartPowerRestoreReqData", 0, 0, 0, true, false, false, true, 0, 12993437, false, false);
        BinaryFieldDef SiteMode = new BinaryFieldDef(Fields.SITE_MODE, "", "", 19180995, "Mode", 0, 0, 0, false, true, false, false, 0, 3903882, false, false);
        BinaryFieldDef AdditionalInput = new BinaryFieldDef(Fields.ADDITIONAL_INPUT, "", "", 509635901, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 12546019, false, false);
        BinaryFieldDef UseRecallBasedRestore = new BinaryFieldDef(Fields.USE_RECALL_BASED_RESTORE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 122611, false, false);
    }

    // Builds a new list per call, in an order different from getAllFields, with the inherited
    // processing-instruction definition last.
    public List<BinaryFieldDef> getAllFieldDefs()
    {                                            
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SiteMode);
        list.add(FieldDefs.UseRecallBasedRestore);
        list.add(FieldDefs.StartPowerRestoreReqData);
        list.add(FieldDefs.AdditionalInput);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Same last-digit dispatch as the sibling request classes. For example, 12546019 % 10 is
        // 9, so it goes to case 9 and matches AdditionalInput. Ids not listed, and negative ids,
        // fall through to null.
        switch (id%10)
        {
            case 1:
                switch (id)
                {
                    case 122611:
                        return FieldDefs.UseRecallBasedRestore;
                }
                break;
            case 2:
                switch (id)
                {
                    case 3903882:
                        return FieldDefs.SiteMode;
                }
                break;
            case 7:
                switch (id)
                {
                    case 12993437:
                        return FieldDefs.StartPowerRestoreReqData;
                    // The inherited processing-instruction field shares digit 7 with
                    // StartPowerRestoreReqData, so both sit in one inner switch.
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                switch (id)
                {
                    case 12546019:
                        return FieldDefs.AdditionalInput;
                }
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 2013;
    }

    public int getTagIdValue()
    {
        return 1;
    }



    // Reads the raw fields, so unset values come back as null and no defaults are created.
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 1:
                switch (id)
                {
                    case 122611:
                        return getUseRecallBasedRestore(false);
                }
                break;
            case 2:
                switch (id)
                {
                    case 3903882:
                        return getSiteMode(false);
                }
                break;
            case 7:
                switch (id)
                {
                    case 12993437:
                        return getStartPowerRestoreReqData(false);
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                switch (id)
                {
                    case 12546019:
                        return getAdditionalInput(false);
                }
                break;
        }
        return null;
    }

    // Writes the fields directly, bypassing the setters and their events. A value of the wrong
    // type throws ClassCastException at the cast, and an unknown id is silently ignored.
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 1:
                switch (id)
                {
                    case 122611:
                        this.useRecallBasedRestore = (Boolean)value;
                        return;
                }
                break;
            case 2:
                switch (id)
                {
                    case 3903882:
                        this.siteMode = (Mode)value;
                        return;
                }
                break;
            case 7:
                switch (id)
                {
                    case 12993437:
                        // The raw List cast is unchecked, so a list holding other element types is
                        // stored without error; a wrong element only fails later, when it is read
                        // as StartPowerRestoreReqData.
                        this.startPowerRestoreReqData = (List)value;
                        return;
                    case 13288137:
                        // Only the processing-instruction field is routed through the inherited
                        // setter instead of a direct assignment.
                        this.setProcessingInstructionInfo((CVClass)value);
                        return;
                }
                break;
            case 9:
                switch (id)
                {
                    case 12546019:
                        this.additionalInput = (NameValueMaps)value;
                        return;
                }
                break;
        }
    }  
}
