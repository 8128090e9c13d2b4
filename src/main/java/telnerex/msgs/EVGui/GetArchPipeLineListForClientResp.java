/*
 * Holds a list of ArchPipeLineInfo entries, kept in a field spelled ArchPipeLineList with a
 * capital A, next to the processing-instruction info inherited from CTEProcessingModel. The
 * getters hand out the stored list itself and create an empty one on demand. The setter fires a
 * property-change event under the capitalized name. The integer-keyed lookups reach the same
 * fields by identifier, and the copy constructor copies the list element by element.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1651)
@TagId(13)
public class GetArchPipeLineListForClientResp extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The first boolean is true, as in the other list-valued definitions; the identifier
         * 14723606 gives 14723606 % 10 = 6.
         */
        BinaryFieldDef ArchPipeLineList = new BinaryFieldDef(Fields._ARCH_PIPE_LINE_LIST, "", "", 232742438, "ArchPipeLineInfo", 0, 0, 0, true, false, false, true, 0, 14723606, false, false);
    }

    public interface Fields
    {
        /**
         * Events and the FieldDefs entry use this capitalized string exactly as written.
         */
        String _ARCH_PIPE_LINE_LIST = "ArchPipeLineList";
    }

    /**
     * Stays null until it is set, created lazily, or filled by setFieldValue or the copy
     * constructor.
     */
    protected List<ArchPipeLineInfo> ArchPipeLineList;

    public GetArchPipeLineListForClientResp()
    {
        this.ArchPipeLineList = null;
    }

    /**
     * false returns the raw list, which may be null; true returns a non-null list, creating an
     * empty one if needed.
     */
    public List<ArchPipeLineInfo> getArchPipeLineList(boolean useDefault)
    {
        if (useDefault)
        {
            return getArchPipeLineList();
        }
        else
        {
            return this.ArchPipeLineList;
        }
    }

    public List<ArchPipeLineInfo> getArchPipeLineList()
    {
        // The new empty list is stored without an event, so later calls return the same instance.
        if (this.ArchPipeLineList == null)
        {
            this.ArchPipeLineList = new ArrayList();
        }
        return this.ArchPipeLineList;
    }

    /**
     * Stores the given list itself, not a copy, so later changes by the caller show through this
     * object without events.
     */
    public void setArchPipeLineList(List<ArchPipeLineInfo> ArchPipeLineList)
    {
        List<ArchPipeLineInfo> old = this.ArchPipeLineList;
        this.ArchPipeLineList = ArchPipeLineList;
        firePropertyChange(Fields._ARCH_PIPE_LINE_LIST, old, this.ArchPipeLineList);
    }

    /**
     * Lists only the declared name, not the inherited field.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields._ARCH_PIPE_LINE_LIST);
        return ret;
    }

    @Override
    public Object getFieldValue(int identifier)
    {
        // The exact value is checked after the remainder. An identifier ending in 6 other than
        // 14723606 falls through case 7 and returns null.
        switch (identifier %10)
        {
            case 6:
            {
				switch(identifier)
				{
					case 14723606:
						return this.ArchPipeLineList;
				}
            }
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
			}
		}
        return null;
    }

    @Override
    public void setFieldValue(int identifier, Object value)
    {
        // Stores the value directly, with no event; the list cast is unchecked, so element types
        // are not verified.
        switch (identifier %10)
        {
            case 6:
            {
				switch(identifier)
				{
					case 14723606:
						 this.ArchPipeLineList = (List<ArchPipeLineInfo>)value;
						 return;
				}
            }
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						 this.setProcessingInstructionInfo((CVClass)value);
						 return;
				}
			}
		}
    }

    @Override
    public int getIdValue()
    {
        return 1651;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier)
    {
        // Same dispatch as getFieldValue, but it returns definitions; unknown identifiers give
        // null.
        switch (identifier %10)
        {
            case 6:
            {
				switch(identifier)
				{
					case 14723606:
						return GetArchPipeLineListForClientResp.FieldDefs.ArchPipeLineList;
				}
            }
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Built fresh on each call, ending with the inherited definition.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(GetArchPipeLineListForClientResp.FieldDefs.ArchPipeLineList);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

	/**
	 * A null rhs leaves the list null, and a null source list stays null. An empty source list
	 * gives a new empty list.
	 */
	public GetArchPipeLineListForClientResp(GetArchPipeLineListForClientResp rhs)
	{
		if (rhs == null)
			return;

		if (rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if(rhs.ArchPipeLineList != null)
		{

			// The source is known to be non-null, so the getter creates nothing. For example, two
			// source entries give a list of two new ArchPipeLineInfo copies in the same order.
			this.ArchPipeLineList = new ArrayList(rhs.getArchPipeLineList().size());
			for(ArchPipeLineInfo obj : rhs.getArchPipeLineList() )
			{
				this.ArchPipeLineList.add(new ArchPipeLineInfo(obj));
			}

		}
	}

}
