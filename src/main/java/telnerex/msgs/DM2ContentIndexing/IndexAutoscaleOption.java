/*
 * Wraps a list of ScaleIndexReq entries and the inherited processing-instruction info as a message
 * with typed and id-based access. The typed setter replaces the list and fires a property change,
 * and the no-argument getter creates an empty list on first use. The id-based methods read or
 * write the raw field without notification. Field id 6107766 from FieldDefs is the one the switch
 * methods test, alongside 13288137 for the inherited field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4895294)
@TagId(14)
public class IndexAutoscaleOption extends CTEProcessingModel implements CVClass
{
	public static interface Fields
	{
		public static final String SCALE_INDEX_INFO="scaleIndexInfo"; 
	}

	protected List<ScaleIndexReq> scaleIndexInfo =null;

	public IndexAutoscaleOption(){}

	/**
	 * A null obj yields an empty message, and a null list stays null. Otherwise every entry is
	 * copied through the ScaleIndexReq copy constructor into a list presized to the source length.
	 */
	public IndexAutoscaleOption(IndexAutoscaleOption obj)
	{
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if(obj.scaleIndexInfo != null)
		{
			this.scaleIndexInfo = new ArrayList<ScaleIndexReq>(obj.getScaleIndexInfo().size());
			for(ScaleIndexReq field : obj.getScaleIndexInfo())
			{
				this.scaleIndexInfo.add( new ScaleIndexReq(field)); 
			}
		}
	}

	/**
	 * Pass false to see whether the list was ever set, since getScaleIndexInfo() would replace
	 * null with an empty list.
	 */
	public List<ScaleIndexReq> getScaleIndexInfo(boolean getter)
	{
		if(getter) return getScaleIndexInfo();
		return this.scaleIndexInfo;
	}

	public List<ScaleIndexReq> getScaleIndexInfo()
	{
		// The new list is stored without firePropertyChange and returned live, so entries added by
		// callers land directly in this message.
		if(this.scaleIndexInfo == null) this.scaleIndexInfo = new ArrayList<ScaleIndexReq>();
		return this.scaleIndexInfo;
	}

	public void setScaleIndexInfo(List<ScaleIndexReq> scaleIndexInfo)
	{
		List<ScaleIndexReq> old = this.scaleIndexInfo;
		this.scaleIndexInfo= scaleIndexInfo;
		this.firePropertyChange("scaleIndexInfo", old, this.scaleIndexInfo);
	}

	public static List<String> getAllFields() 
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SCALE_INDEX_INFO);
		return allFields;
	}

	public static interface FieldDefs 
	{	
		public static final BinaryFieldDef ScaleIndexInfo=new BinaryFieldDef(Fields.SCALE_INDEX_INFO,"","",241189302,"ScaleIndexReq",0,0,0,true,false,false,true,0,6107766,false,false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.ScaleIndexInfo);
		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		// 6107766 ends in 6 and 13288137 in 7. On a mismatch, case 6 falls into case 7, which only
		// runs one more exact test before null is returned.
		switch(id%10)
		{
			case 6:
				if(id ==6107766) return FieldDefs.ScaleIndexInfo;
			case 7:
				if(id ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 4895294; 
	}

	@Override
	public int getTagIdValue() 
	{
		return 14;
	}

	@Override
	public Object getFieldValue(int id) 
	{
		switch(id%10)
		{
			case 6:
				if(id ==6107766) return this.scaleIndexInfo;
			case 7:
				if(id ==13288137) return this.getProcessingInstructionInfo(false);
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) 
	{
		switch(id%10)
		{
			case 6:
				// The cast is unchecked: a list of another element type is stored as is, and a
				// value that is not a list throws ClassCastException.
				if(id ==6107766) this.scaleIndexInfo= (List<ScaleIndexReq>) value;
			case 7:
				if(id ==13288137) this.setProcessingInstructionInfo((CVClass) value);
		}
	}
}
