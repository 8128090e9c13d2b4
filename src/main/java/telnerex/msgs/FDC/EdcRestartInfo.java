/*
 * Stores a phase, a path and two integer items, plus the inherited processing-instruction field,
 * and lets binary code reach each of them by a numeric field id. Application code uses the typed
 * getters and setters, and every setter reports its change through firePropertyChange. The generic
 * getFieldValue and setFieldValue use the ids carried in FieldDefs, and they fire no change event.
 * A no-argument getter that finds null stores a default in the field and keeps it, so later
 * id-based reads return that default.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This id equals what getIdValue returns. The tag 32 equals getTagIdValue and the package id that
 * FDCSubSystemReferenceClass registers, so change them together.
 */
@Id(value = 16012601)
@TagId(32)
public class EdcRestartInfo extends CTEProcessingModel implements CVClass
{
	protected EEdcPhase phase = null;
	protected String path = null;
	protected Integer itemToStart = null;
	protected Integer itemTagId = null;
	
	public EdcRestartInfo() 
	{
	}

	// copy constructor
	public EdcRestartInfo(EdcRestartInfo model) 
	{
		// A null model leaves every field null. The processing instruction is copied through its
		// own copy constructor, and phase is shared by reference.
		if (model == null) return;
		if(model.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
		}
		this.phase = model.phase;
		if(model.path != null) 
		{
			this.path = new String(model.path);
		}
		if(model.itemToStart != null) 
		{
			this.itemToStart = new Integer(model.itemToStart);
		}
		if(model.itemTagId != null) 
		{
			this.itemTagId = new Integer(model.itemTagId);
		}
	}

	/**
	 * Phase has no default, so both branches return the raw field, which may be null.
	 */
	public EEdcPhase getPhase( boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return this.getPhase();
		}
		else
		{
			return this.phase;
		}
	}
	
	public EEdcPhase getPhase()
	{
		return this.phase;
	}
	
	public void setPhase(EEdcPhase value)
	{
		EEdcPhase old = this.phase;
		this.phase = value;
		firePropertyChange("phase", old, this.phase);
	}
	
	/**
	 * With false this returns the raw field, which may be null. With true it goes through
	 * getPath(), which also writes "" into the field.
	 */
	public String getPath( boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return this.getPath();
		}
		else
		{
			return this.path;
		}
	}
	
	public String getPath()
	{
		// The default is stored in the field, so from now on getPath(false) and
		// getFieldValue(3433509) also return "" instead of null.
		if(this.path == null)
		{
			this.path = "";
		}
		return this.path;
	}
	
	public void setPath(String value)
	{
		String old = this.path;
		this.path = value;
		firePropertyChange("path", old, this.path);
	}
	
	public Integer getItemToStart( boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return this.getItemToStart();
		}
		else
		{
			return this.itemToStart;
		}
	}
	
	public int getItemToStart()
	{
		// Stores 0 on first read of an unset value and unboxes it to int, so the boolean overload
		// never sees null after this call.
		if(this.itemToStart == null)
		{
			this.itemToStart = 0;
		}
		return this.itemToStart;
	}
	
	public void setItemToStart(int value)
	{
		Integer old = this.itemToStart;
		this.itemToStart = value;
		firePropertyChange("itemToStart", old, this.itemToStart);
	}
	
	public Integer getItemTagId( boolean getDefaultValue)
	{
		if(getDefaultValue)
		{
			return this.getItemTagId();
		}
		else
		{
			return this.itemTagId;
		}
	}
	
	public int getItemTagId()
	{
		if(this.itemTagId == null)
		{
			this.itemTagId = 0;
		}
		return this.itemTagId;
	}
	
	public void setItemTagId(int value)
	{
		Integer old = this.itemTagId;
		this.itemTagId = value;
		firePropertyChange("itemTagId", old, this.itemTagId);
	}
	
    public static interface Fields 
    {
		public static final String PHASE= "phase";
		public static final String PATH= "path";
		public static final String ITEM_TO_START= "itemToStart";
		public static final String ITEM_TAG_ID= "itemTagId";
    }
	
	/**
	 * Builds a new list on each call and names only this class's own four fields. getAllFieldDefs
	 * also includes the inherited processing instruction.
	 */
	public static List<String> getAllFields()
	{
		List<String> flds = new ArrayList<String>();
		flds.add("phase");
		flds.add("path");
		flds.add("itemToStart");
		flds.add("itemTagId");
		return flds;
	}

    public static interface FieldDefs 
    {
		/**
		 * In each definition, the number just before the last two flags is the id that the
		 * switches below test. Phase's type argument 546965404 is the id that
		 * FDCSubSystemReferenceClass maps to EEdcPhase.
		 */
		public static final BinaryFieldDef Phase = new BinaryFieldDef("phase", "", "", 546965404, "EEdcPhase", 0, 0, 0, false, true,false, false, 0, 5966203, false, false);
		public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 3433509, false, false);
		public static final BinaryFieldDef ItemToStart = new BinaryFieldDef("itemToStart", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 11643924, false, false);
		public static final BinaryFieldDef ItemTagId = new BinaryFieldDef("itemTagId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,false, false, 0, 12374786, false, false);			
    }

	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> flds = new ArrayList<BinaryFieldDef>();
		flds.add(EdcRestartInfo.FieldDefs.Phase);
		flds.add(EdcRestartInfo.FieldDefs.Path);
		flds.add(EdcRestartInfo.FieldDefs.ItemToStart);
		flds.add(EdcRestartInfo.FieldDefs.ItemTagId);
		flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flds;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Picks a case by the last decimal digit and then checks the exact id. For example,
		// 12374786 % 10 = 6 enters case 6 and matches ItemTagId. There is no break, so a miss runs
		// on through later cases, each of which tests a different id, and the method ends at null.
		switch(id%10)
		{
			case 6:
				if(id == 12374786)
				{
					return EdcRestartInfo.FieldDefs.ItemTagId;
				}
			case 3:
				if(id == 5966203)
				{
					return EdcRestartInfo.FieldDefs.Phase;
				}
			case 9:
				if(id == 3433509)
				{
					return EdcRestartInfo.FieldDefs.Path;
				}
			case 4:
				if(id == 11643924)
				{
					return EdcRestartInfo.FieldDefs.ItemToStart;
				}
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() 
	{
		return 16012601;
	}
	
	@Override
	public int getTagIdValue() 
	{
		return 32;
	}

	@Override
	public Object getFieldValue(int id) 
	{
		// Returns raw fields, so unset values come back as null; the processing instruction is
		// read with false for the same reason.
		switch(id%10)
		{
			case 6:
				if(id == 12374786)
				{
					return this.itemTagId;
				}
			case 3:
				if(id == 5966203)
				{
					return this.phase;
				}
			case 9:
				if(id == 3433509)
				{
					return this.path;
				}
			case 4:
				if(id == 11643924)
				{
					return this.itemToStart;
				}
			case 7:
				if(id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) 
	{
		// Assigns the field directly with a cast, skipping the setters, so no property change
		// fires. A value of the wrong type throws ClassCastException. Running on after a match
		// only meets tests for other ids, so at most one field is set.
		switch(id%10)
		{
			case 6:
				if(id == 12374786)
				{
					this.itemTagId = (Integer)value;
				}
			case 3:
				if(id == 5966203)
				{
					this.phase = (EEdcPhase)value;
				}
			case 9:
				if(id == 3433509)
				{
					this.path = (String)value;
				}
			case 4:
				if(id == 11643924)
				{
					this.itemToStart = (Integer)value;
				}
			case 7:
				if(id == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
}
