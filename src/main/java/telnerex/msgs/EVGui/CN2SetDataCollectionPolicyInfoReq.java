/*
 * Carries a request holding a list of data-collection policy entries, along with inherited
 * processing-instruction info. Application code uses the lazily created list directly or replaces
 * it with setDcPolicies, which reports the change through firePropertyChange. Access by id for an
 * encoder goes through getFieldValue, setFieldValue and getBinaryFieldDefByID. Both known ids end
 * in 7, so they sit in one switch case.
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

@Id(8255419)
@TagId(13)
public class CN2SetDataCollectionPolicyInfoReq extends CTEProcessingModel implements CVClass
{
    /**
     * Stays null until set or first requested through getDcPolicies().
     */
    protected List<CN2DataCollectionPolicyInfo> dcPolicies = null;

    public CN2SetDataCollectionPolicyInfoReq()
    {

    }

    /**
     * Builds a new list sized to the source's length and fills it with copies made by each
     * element's copy constructor, so the two requests hold distinct lists. Calling
     * data.getDcPolicies() here cannot create a list on the source, because it runs only after the
     * null check.
     */
    public CN2SetDataCollectionPolicyInfoReq(CN2SetDataCollectionPolicyInfoReq data)
    {
        super();

        if (data == null)
            return;

        if (data.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);

        if (data.dcPolicies != null)
        {
            this.dcPolicies = new ArrayList<CN2DataCollectionPolicyInfo>(data.getDcPolicies().size());
            for (CN2DataCollectionPolicyInfo cn2DataCollectionPolicyInfo : data.getDcPolicies()) {
            this.dcPolicies.add(new CN2DataCollectionPolicyInfo(cn2DataCollectionPolicyInfo));
    }
        }
    }

	public List<CN2DataCollectionPolicyInfo> getDcPolicies(boolean initializeIfNeeded)
	{
		 if (initializeIfNeeded)
		 {
			 return getDcPolicies();
		 }

		 return this.dcPolicies;
	}

	/**
	 * Creates and keeps an empty mutable list when unset, so items a caller adds to the returned
	 * list stay in this request; such additions do not call firePropertyChange, only setDcPolicies
	 * does.
	 */
	public List<CN2DataCollectionPolicyInfo> getDcPolicies()
	{
		if (null == this.dcPolicies)
		{
			this.dcPolicies = new ArrayList<CN2DataCollectionPolicyInfo>();
		}

		return this.dcPolicies;
	}

	public void setDcPolicies(List<CN2DataCollectionPolicyInfo> dcPolicies)
	{
		List<CN2DataCollectionPolicyInfo> oldValue = this.dcPolicies;
		this.dcPolicies = dcPolicies;
		firePropertyChange(Fields.DC_POLICIES, oldValue, this.dcPolicies);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

        fields.add(Fields.DC_POLICIES);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.DcPolicies);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * 13288137 % 10 and 10121967 % 10 are both 7, so case 7 tests the two ids one after the other;
	 * any other remainder returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		int idx = id % 10;
		switch (idx) 
		{
			case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 10121967) return FieldDefs.DcPolicies;

		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 8255419;
	}

	@Override
	public int getTagIdValue() 
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) 
	{
		int idx = fieldId % 10;
		switch (idx) 
		{
			case 7: if (fieldId == 13288137) return getProcessingInstructionInfo(false);
			if (fieldId == 10121967) return dcPolicies;

		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) 
	{
		int idx = fieldId % 10;
		switch (idx) 
		{
			case 7: if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)fieldValue); }
			// The element type is not checked by this cast, so the list is stored as given and a
			// wrong element fails only when it is later read as CN2DataCollectionPolicyInfo.
			if (fieldId == 10121967) { dcPolicies = (List<CN2DataCollectionPolicyInfo>)fieldValue; return; }
		}
	}

    public interface Fields 
    {
        String DC_POLICIES = "dcPolicies";
    }


	public interface FieldDefs 
	{
	
		final static BinaryFieldDef DcPolicies = new BinaryFieldDef("dcPolicies","","",231244111,"CN2DataCollectionPolicyInfo",0,0,0,true,false,false,true,0,10121967,false,false);
	
	}

}
