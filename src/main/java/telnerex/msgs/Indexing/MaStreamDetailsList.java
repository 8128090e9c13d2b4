/*
 * Wraps a list of MaStreamDetails entries with an isUsingRemoteStash flag, using the same pattern
 * as MaStreamDetails: fields that stay null until set, getters that store defaults, setters that
 * fire change events, and a dispatch keyed by numeric id. The copy constructor copies each
 * MaStreamDetails through its own copy constructor, which in turn copies its StreamDetails, so a
 * copy reaches down to every nested element. The id dispatch covers the two own fields and the
 * processing-instruction info inherited from CTEProcessingModel.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7349004)
@TagId(48)
public class MaStreamDetailsList extends CTEProcessingModel implements CVClass
{
    protected java.lang.Boolean isUsingRemoteStash = null;
    protected List<MaStreamDetails> maStreamDetails = null;

    public MaStreamDetailsList()
    {
        super();
    }

    /**
     * A null source leaves both fields null. Otherwise the flag is rewrapped and the list is
     * rebuilt with a new MaStreamDetails copy of each element.
     */
    public MaStreamDetailsList(MaStreamDetailsList object)
    {
       super();
        if (object == null)
        {
            return;
        }
        if (object.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        }
        if (object.isUsingRemoteStash != null)
        {
            this.isUsingRemoteStash = new java.lang.Boolean(object.isUsingRemoteStash);
        }
        if (object.maStreamDetails != null)
        {
            this.maStreamDetails = new ArrayList<MaStreamDetails>(object.getMaStreamDetails().size());
            for (MaStreamDetails tmpObject : object.getMaStreamDetails())
            {
                this.maStreamDetails.add(new MaStreamDetails(tmpObject));
            }
        }
    }

	public java.lang.Boolean getIsUsingRemoteStash(boolean useDefault)
    {
	 	if(useDefault)
	 	{
	 		return getIsUsingRemoteStash();
	 	}
        return isUsingRemoteStash;
    }

    /**
     * When unset, false is stored before returning, so getIsUsingRemoteStash(false) afterwards
     * returns false instead of null.
     */
    public boolean getIsUsingRemoteStash()
    {
        if (isUsingRemoteStash == null)
        {
            isUsingRemoteStash = false;
        }
        return isUsingRemoteStash;
    }

    /**
     * The parameter is a primitive boolean, so the flag cannot be reset to null here; only
     * setFieldValue can do that.
     */
    public void setIsUsingRemoteStash(boolean isUsingRemoteStash)
    {
        java.lang.Boolean oldIsUsingRemoteStash = this.isUsingRemoteStash;
        this.isUsingRemoteStash = isUsingRemoteStash;
        firePropertyChange(Fields.IS_USING_REMOTE_STASH, oldIsUsingRemoteStash, this.isUsingRemoteStash);
    }

	public List<MaStreamDetails> getMaStreamDetails(boolean useDefault)
    {
	 	if(useDefault)
	 	{
	 		return getMaStreamDetails();
	 	}
        return maStreamDetails;
    }

    /**
     * Returns the stored list itself; changes made through it bypass setMaStreamDetails and fire
     * no event.
     */
    public List<MaStreamDetails> getMaStreamDetails()
    {
        if (maStreamDetails == null)
        {
            maStreamDetails = new ArrayList<MaStreamDetails>();
        }
        return maStreamDetails;
    }

    /**
     * Keeps the caller's list reference rather than copying it; the old and new references go to
     * the change event.
     */
    public void setMaStreamDetails(List<MaStreamDetails> maStreamDetails)
    {
        List<MaStreamDetails> oldMaStreamDetails = this.maStreamDetails;
        this.maStreamDetails = maStreamDetails;
        firePropertyChange(Fields.MA_STREAM_DETAILS, oldMaStreamDetails, this.maStreamDetails);
    }

    public interface Fields
    {
        public static final String IS_USING_REMOTE_STASH = "isUsingRemoteStash";
        public static final String MA_STREAM_DETAILS = "maStreamDetails";
    }

    /**
     * Excludes the inherited processing-instruction info, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.IS_USING_REMOTE_STASH);
        fields.add(Fields.MA_STREAM_DETAILS);
        return fields;
    }

    public interface FieldDefs
    {
       public static final BinaryFieldDef IsUsingRemoteStash = new BinaryFieldDef("isUsingRemoteStash", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5678581, false, false);
       public static final BinaryFieldDef MaStreamDetails = new BinaryFieldDef("maStreamDetails", "", "", 817059150, "MaStreamDetails", 0, 0, 0, true,  false, false, true, 0, 2137454, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> defs= new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.IsUsingRemoteStash);
        defs.add(FieldDefs.MaStreamDetails);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * 5678581 % 10 is 1 and 2137454 % 10 is 4, which select the flag and list definitions. Other
     * ids fall through to cases whose exact checks fail, then return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 1:
                if (id == 5678581)
                {
                    return FieldDefs.IsUsingRemoteStash;
                }
            case 4:
                if (id == 2137454)
                {
                    return FieldDefs.MaStreamDetails;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue()
    {
        return 7349004;
    }

    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Returns the raw fields, so an unset flag or list reads as null unless a defaulting getter
     * ran earlier.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
            case 1:
                if (id == 5678581)
                {
                    return isUsingRemoteStash;
                }
            case 4:
                if (id == 2137454)
                {
                    return maStreamDetails;
                }
            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * Assigns the own fields directly, with no change event. A value of the wrong type throws
     * ClassCastException, but the list cast does not check its elements. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
            case 1:
                if (id == 5678581)
                {
                    this.isUsingRemoteStash = (java.lang.Boolean) value;
                    return;
                }
            case 4:
                if (id == 2137454)
                {
                    this.maStreamDetails = (java.util.List<MaStreamDetails>) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
        return;
    }
}
