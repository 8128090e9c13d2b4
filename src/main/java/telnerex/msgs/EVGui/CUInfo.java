/*
 * Holds four values, Num, FriendlyName, GA and MRTransactionId, plus inherited
 * processing-instruction info, each null until set. Typed getters supply 0 or an empty string when
 * unset and store that default. Typed setters box the value and report the change through
 * firePropertyChange, and the copy constructor duplicates every set value. Encoders work by
 * numeric field id instead: getAllFieldDefs lists the five BinaryFieldDefs, getBinaryFieldDefByID
 * resolves an id to its def, and getFieldValue and setFieldValue read and write the raw fields
 * without defaults or events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2447424)
@TagId(13)
public class CUInfo extends CTEProcessingModel implements CVClass
{
    /**
     * Field names keep their capitalised form, and the Fields constants use the same spelling as
     * the property names passed to firePropertyChange.
     */
    protected Integer Num = null;
    protected String FriendlyName = null;
    protected Integer GA = null;
    protected Integer MRTransactionId = null;

    public CUInfo()
    {

    }

    /**
     * Re-boxes each Integer and copies the string, so only fields set in data become non-null
     * here; a null data leaves all fields null.
     */
    public CUInfo(CUInfo data)
    {
        super();

        if (data == null)
            return;

        if (data.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);

        if (data.Num != null)
        {
            this.Num = new Integer(data.Num.intValue());
        }
        if (data.FriendlyName != null)
        {
            this.FriendlyName = new String(data.FriendlyName);
        }
        if (data.GA != null)
        {
            this.GA = new Integer(data.GA.intValue());
        }
        if (data.MRTransactionId != null)
        {
            this.MRTransactionId = new Integer(data.MRTransactionId.intValue());
        }
    }

	/**
	 * true routes through getNum(), which stores 0 when unset; false returns the raw field, which
	 * may be null.
	 */
	public Integer getNum(boolean initializeIfNeeded)
	{
		 if (initializeIfNeeded)
		 {
			 return getNum();
		 }

		 return this.Num;
	}

	public int getNum()
	{
		if (null == this.Num)
		{
			this.Num = new Integer(0);
		}

		return this.Num.intValue();
	}

	/**
	 * Any int, including a negative one, is stored as given, and on the first set the old value
	 * passed to firePropertyChange is null.
	 */
	public void setNum(int Num)
	{
		Integer oldValue = this.Num;
		this.Num = new Integer((int)Num);
		firePropertyChange(Fields._NUM, oldValue, this.Num);
	}

    public String getFriendlyName(boolean initializeIfNeeded) 
    {
        if(initializeIfNeeded)
        {
            return getFriendlyName();
        }
        
        return this.FriendlyName;
    }
    
    public String getFriendlyName() 
    {
        if (null == this.FriendlyName) 
        {
            this.FriendlyName = "";
        }
        
        return this.FriendlyName;
    }
    

	public void setFriendlyName(String FriendlyName)
	{
		String oldValue = this.FriendlyName;
		this.FriendlyName = FriendlyName;
		firePropertyChange(Fields._FRIENDLY_NAME, oldValue, this.FriendlyName);
	}

	public Integer getGA(boolean initializeIfNeeded)
	{
		 if (initializeIfNeeded)
		 {
			 return getGA();
		 }

		 return this.GA;
	}

	/**
	 * On the first call when unset this stores 0, so getGA(false) afterwards returns 0 instead of
	 * null.
	 */
	public int getGA()
	{
		if (null == this.GA)
		{
			this.GA = new Integer(0);
		}

		return this.GA.intValue();
	}

	public void setGA(int GA)
	{
		Integer oldValue = this.GA;
		this.GA = new Integer((int)GA);
		firePropertyChange(Fields._GA, oldValue, this.GA);
	}

	public Integer getMRTransactionId(boolean initializeIfNeeded)
	{
		 if (initializeIfNeeded)
		 {
			 return getMRTransactionId();
		 }

		 return this.MRTransactionId;
	}

	public int getMRTransactionId()
	{
		if (null == this.MRTransactionId)
		{
			this.MRTransactionId = new Integer(0);
		}

		return this.MRTransactionId.intValue();
	}

	public void setMRTransactionId(int MRTransactionId)
	{
		Integer oldValue = this.MRTransactionId;
		this.MRTransactionId = new Integer((int)MRTransactionId);
		firePropertyChange(Fields._MRTRANSACTION_ID, oldValue, this.MRTransactionId);
	}

	/**
	 * Returns names in declaration order and omits processing-instruction info, which only
	 * getAllFieldDefs lists.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

        fields.add(Fields._NUM);
        fields.add(Fields._FRIENDLY_NAME);
        fields.add(Fields._GA);
        fields.add(Fields._MRTRANSACTION_ID);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.MRTransactionId);
        fieldDefs.add(FieldDefs.FriendlyName);
        fieldDefs.add(FieldDefs.Num);
        fieldDefs.add(FieldDefs.GA);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Dispatches on the last digit: 5496310 gives 0, 78694 gives 4, 6313716 and 2266 both give 6,
	 * and 13288137 gives 7. Case 6 compares both of its ids before falling into case 7, so an id
	 * such as 78696 ends in 6, matches nothing and reaches null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		int idx = id % 10;
		switch (idx) 
		{
			case 0: if (id == 5496310) return FieldDefs.FriendlyName;
			case 4: if (id == 78694) return FieldDefs.Num;
			case 6: if (id == 6313716) return FieldDefs.MRTransactionId;
			if (id == 2266) return FieldDefs.GA;
			case 7: if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 2447424;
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
			case 0: if (fieldId == 5496310) return FriendlyName;
			case 4: if (fieldId == 78694) return Num;
			case 6: if (fieldId == 6313716) return MRTransactionId;
			if (fieldId == 2266) return GA;
			case 7: if (fieldId == 13288137) return getProcessingInstructionInfo(false);

		}
		return null;
	}

	/**
	 * This path fires no event, and a value of a mismatched type throws ClassCastException; after
	 * the case-7 branch control leaves the switch, so unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) 
	{
		int idx = fieldId % 10;
		switch (idx) 
		{
			case 0: if (fieldId == 5496310) { FriendlyName = (String)fieldValue; return; }
			case 4: if (fieldId == 78694) { Num = (Integer)fieldValue; return; }
			case 6: if (fieldId == 6313716) { MRTransactionId = (Integer)fieldValue; return; }
			if (fieldId == 2266) { GA = (Integer)fieldValue; return; }
			case 7: if (fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)fieldValue); }
		}
	}

    /**
     * These strings are the property names given to firePropertyChange and returned by
     * getAllFields, and they match the names inside the FieldDefs entries.
     */
    public interface Fields 
    {
        String _NUM = "Num";
        String _FRIENDLY_NAME = "FriendlyName";
        String _GA = "GA";
        String _MRTRANSACTION_ID = "MRTransactionId";
    }


	public interface FieldDefs 
	{
	
		/**
		 * Ids here must match the ones in the switch statements. Defs whose ids share a last
		 * digit, as MRTransactionId and GA do, must be tested in the same case.
		 */
		final static BinaryFieldDef MRTransactionId = new BinaryFieldDef("MRTransactionId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,6313716,false,false);
		final static BinaryFieldDef FriendlyName = new BinaryFieldDef("FriendlyName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5496310,false,false);
		final static BinaryFieldDef Num = new BinaryFieldDef("Num","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,78694,false,false);
		final static BinaryFieldDef GA = new BinaryFieldDef("GA","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2266,false,false);
	
	}

}
