/*
 * Holds one ArchPipeLineInfo value named pair, next to the processing-instruction info inherited
 * from CTEProcessingModel. The named setter reports changes through the inherited
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same two
 * fields by integer identifier, and the copy constructor copies each non-null field through its
 * type's copy constructor.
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

@Id(16696380)
@TagId(13)
public class GetArchPipeLineListForClientPairReq extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The last int argument, 3433178, is pair's identifier in the switches (3433178 % 10 = 8).
         * The number before the type name is the same one used for the ArchPipeLineInfo list in
         * GetArchPipeLineListForClientResp.
         */
        BinaryFieldDef Pair = new BinaryFieldDef(Fields.PAIR, "", "", 232742438, "ArchPipeLineInfo", 0, 0, 0, false, false, false, true, 0, 3433178, false, false);
    }

    public interface Fields
    {
        String PAIR = "pair";
    }

    protected ArchPipeLineInfo pair;

    public GetArchPipeLineListForClientPairReq()
    {
        this.pair = null;    //object
    }

    /**
     * useDefault true may create and store an empty ArchPipeLineInfo; false returns the raw field,
     * which may be null.
     */
    public ArchPipeLineInfo getPair(boolean useDefault)
    {
        if (useDefault)
        {
            return getPair();
        }
        else
        {
            return this.pair;
        }
    }

    public ArchPipeLineInfo getPair()
    {
        // The default is stored without a property-change event, so getPair(false) returns it from
        // then on.
        if (this.pair == null)
        {
            this.pair = new ArchPipeLineInfo();
        }
        return this.pair;
    }

    /**
     * Stores the given object itself, not a copy, and passes the old and new values to listeners.
     */
    public void setPair(ArchPipeLineInfo pair)
    {
        ArchPipeLineInfo old = this.pair;
        this.pair = pair;
        firePropertyChange(Fields.PAIR, old, this.pair);
    }

    /**
     * Lists only the declared name, not the inherited field.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.PAIR);
        return ret;
    }

    @Override
    public Object getFieldValue(int identifier)
    {
        // Case 7 comes before case 8. An identifier ending in 7 other than 13288137 falls into the
        // case 8 check, which cannot match it either, and null is returned. For example, 3433178
        // goes straight to case 8 and returns pair.
        switch (identifier %10)
        {
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						return this.getProcessingInstructionInfo(false);
				}
            }
            case 8:
            {
				switch(identifier)
				{
					case 3433178:
						return this.pair;
				}
			}
		}
        return null;
    }

    @Override
    public void setFieldValue(int identifier, Object value)
    {
        // Stores the value directly, so no event fires; an unknown identifier changes nothing.
        switch (identifier %10)
        {
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						 this.setProcessingInstructionInfo((CVClass)value);
						 return;
				}
			}
            case 8:
            {
				switch(identifier)
				{
					case 3433178:
						 // A value that is neither null nor an ArchPipeLineInfo throws
						 // ClassCastException.
						 this.pair = (ArchPipeLineInfo)value;
						 return;
				}
			}
		}
    }

    @Override
    public int getIdValue()
    {
        return 16696380;
    }

    @Override
    public int getTagIdValue()
    {
        return 13;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier)
    {
        // Same dispatch as getFieldValue, but it returns the definition; unknown identifiers give
        // null.
        switch (identifier %10)
        {
            case 7:
            {
				switch(identifier)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
            }
            case 8:
            {
				switch(identifier)
				{
					case 3433178:
						return GetArchPipeLineListForClientPairReq.FieldDefs.Pair;
				}
			}
		}
        return null;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Built fresh on each call, with the declared definition first and the inherited one last.
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
        ret.add(GetArchPipeLineListForClientPairReq.FieldDefs.Pair);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

	/**
	 * A null rhs leaves pair null. Otherwise pair and the inherited info are copied into new
	 * objects rather than shared, and null fields stay null.
	 */
	public GetArchPipeLineListForClientPairReq(GetArchPipeLineListForClientPairReq rhs)
	{
		if (rhs == null)
			return;

		if (rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if (rhs.pair != null)
		{
			this.pair = new ArchPipeLineInfo(rhs.pair);
		}
	}

}
