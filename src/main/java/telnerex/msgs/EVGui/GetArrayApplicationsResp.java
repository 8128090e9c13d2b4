/*
 * Holds a list of AgentTypeEntity items named appTypes, next to the processing-instruction info
 * inherited from CTEProcessingModel. The getters hand out the stored list itself and create an
 * empty one on demand, while the setter fires a property-change event. The integer-keyed lookups
 * map identifiers to the same fields. The copy constructor gives each element its own
 * AgentTypeEntity copy.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13305462)
@TagId(13)
public class GetArrayApplicationsResp extends CTEProcessingModel implements CVClass
{
    public interface FieldDefs
    {
        /**
         * The first boolean is true, as in the other list-valued definitions; the identifier
         * 203480 gives 203480 % 10 = 0 and so takes the case 0 branch.
         */
        BinaryFieldDef AppTypes = new BinaryFieldDef(Fields.APP_TYPES, "", "", 308748418, "AgentTypeEntity", 0, 0, 0, true, false, false, true, 0, 203480, false, false);
    }

    public interface Fields
    {
        String APP_TYPES = "appTypes";
    }

    /**
     * Stays null until it is set, created lazily, or filled by setFieldValue or the copy
     * constructor.
     */
    protected List<AgentTypeEntity> appTypes;

    public GetArrayApplicationsResp()
    {
        this.appTypes = null;
    }

    /**
     * false returns the raw list, which may be null; true returns a non-null list, creating an
     * empty one if needed.
     */
    public List<AgentTypeEntity> getAppTypes(boolean useDefault)
    {
        if (useDefault)
        {
            return getAppTypes();
        }
        else
        {
            return this.appTypes;
        }
    }

    public List<AgentTypeEntity> getAppTypes()
    {
        // The empty list is stored without an event, so later calls return the same instance.
        if (this.appTypes == null)
        {
            this.appTypes = new ArrayList();
        }
        return this.appTypes;
    }

    /**
     * Stores the caller's list itself, so changes the caller makes later show through this object
     * without events.
     */
    public void setAppTypes(List<AgentTypeEntity> appTypes)
    {
        List<AgentTypeEntity> old = this.appTypes;
        this.appTypes = appTypes;
        firePropertyChange(Fields.APP_TYPES, old, this.appTypes);
    }

    /**
     * Lists only the declared name, not the inherited field.
     */
    public static List<String> getAllFields()
    {
        List<String> ret = new ArrayList<String>();
        ret.add(Fields.APP_TYPES);
        return ret;
    }

    @Override
    public Object getFieldValue(int identifier)
    {
        // Case 0 comes first. An identifier ending in 0 other than 203480 falls through into case
        // 7, fails that check too, and returns null.
        switch (identifier %10)
        {
            case 0:
            {
				switch(identifier)
				{
					case 203480:
						return this.appTypes;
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
        switch (identifier %10)
        {
            case 0:
            {
				switch(identifier)
				{
					case 203480:
						 // Unchecked list cast with no event; element types are not verified when
						 // the list is stored.
						 this.appTypes = (List<AgentTypeEntity>)value;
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
        return 13305462;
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
            case 0:
            {
				switch(identifier)
				{
					case 203480:
						return GetArrayApplicationsResp.FieldDefs.AppTypes;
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
        ret.add(GetArrayApplicationsResp.FieldDefs.AppTypes);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

	/**
	 * A null rhs leaves appTypes null. A null source list stays null, while an empty one gives a
	 * new empty list.
	 */
	public GetArrayApplicationsResp(GetArrayApplicationsResp rhs)
	{
		if (rhs == null)
			return;

		if (rhs.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}

		if(rhs.appTypes != null)
		{

			// The getter creates nothing here because the source is known to be non-null. For
			// example, four source entries give four new AgentTypeEntity copies in the same order.
			this.appTypes = new ArrayList(rhs.getAppTypes().size());
			for(AgentTypeEntity obj : rhs.getAppTypes() )
			{
				this.appTypes.add(new AgentTypeEntity(obj));
			}

		}
	}

}
