package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * SRMUXFSDistributionByType holds five distribution intervals.
 */

@Id (140)
@TagId (16)
public class SRMUXFSDistributionByType extends CTEProcessingModel implements CVClass
{
	protected SRMUXFSDistributionItem interval1 = null;
	protected SRMUXFSDistributionItem interval2 = null;
	protected SRMUXFSDistributionItem interval3 = null;
	protected SRMUXFSDistributionItem interval4 = null;
	protected SRMUXFSDistributionItem interval5 = null;
	
	public SRMUXFSDistributionByType()
	{
	}
	
	// Deep copy: each non-null child is rebuilt through its own copy constructor, so later edits
	// to the copy do not reach old. A null old leaves every field null.
	public SRMUXFSDistributionByType(SRMUXFSDistributionByType old)
	{
		if(old == null)
		{
			return;
		}
		
		if(old.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		
		if(old.interval1 != null)
		{
			this.interval1 = new SRMUXFSDistributionItem(old.interval1);
		}
		
		if(old.interval2 != null)
		{
			this.interval2 = new SRMUXFSDistributionItem(old.interval2);
		}
		
		if(old.interval3 != null)
		{
			this.interval3 = new SRMUXFSDistributionItem(old.interval3);
		}
		
		if(old.interval4 != null)
		{
			this.interval4 = new SRMUXFSDistributionItem(old.interval4);
		}
		
		if(old.interval5 != null)
		{
			this.interval5 = new SRMUXFSDistributionItem(old.interval5);
		}
	}

	/**
	 * Getter & Setter for the field {@link interval1}.
	 * 
	 * @name interval1
	 */
	public SRMUXFSDistributionItem getInterval1(boolean createIfNull)
	{
		// With true this delegates to the no-argument getter, which stores a new empty item. With
		// false it may return null and never changes state.
		if(createIfNull)
		{
			return this.getInterval1();
		}
		
		return this.interval1;
	}
	
	// Lazily creates and keeps an empty item, so even a read leaves the field non-null and no
	// change event fires for that creation.
	public SRMUXFSDistributionItem getInterval1()
	{
		if(this.interval1 == null)
		{
			this.interval1 = new SRMUXFSDistributionItem();
		}
		
		return this.interval1;
	}
	
	public void setInterval1(SRMUXFSDistributionItem value)
	{
		// The old value is captured before the assignment so listeners receive both the previous
		// and the new item.
		SRMUXFSDistributionItem interval1Old = this.interval1;
		this.interval1 = value;
		firePropertyChange("interval1", interval1Old, this.interval1);
	}
	
	
	/**
	 * Getter & Setter for the field {@link interval2}.
	 * 
	 * @name interval2
	 */
	public SRMUXFSDistributionItem getInterval2(boolean createIfNull)
	{
		if(createIfNull)
		{
			return this.getInterval2();
		}
		
		return this.interval2;
	}
	
	public SRMUXFSDistributionItem getInterval2()
	{
		if(this.interval2 == null)
		{
			this.interval2 = new SRMUXFSDistributionItem();
		}
		
		return this.interval2;
	}
	
	public void setInterval2(SRMUXFSDistributionItem value)
	{
		SRMUXFSDistributionItem interval2Old = this.interval2;
		this.interval2 = value;
		firePropertyChange("interval2", interval2Old, this.interval2);
	}
	
	
	/**
	 * Getter & Setter for the field {@link interval3}.
	 * 
	 * @name interval3
	 */
	public SRMUXFSDistributionItem getInterval3(boolean createIfNull)
	{
		if(createIfNull)
		{
			return this.getInterval3();
		}
		
		return this.interval3;
	}
	
	public SRMUXFSDistributionItem getInterval3()
	{
		if(this.interval3 == null)
		{
			this.interval3 = new SRMUXFSDistributionItem();
		}
		
		return this.interval3;
	}
	
	public void setInterval3(SRMUXFSDistributionItem value)
	{
		SRMUXFSDistributionItem interval3Old = this.interval3;
		this.interval3 = value;
		firePropertyChange("interval3", interval3Old, this.interval3);
	}
	
	
	/**
	 * Getter & Setter for the field {@link interval4}.
	 * 
	 * @name interval4
	 */
	public SRMUXFSDistributionItem getInterval4(boolean createIfNull)
	{
		if(createIfNull)
		{
			return this.getInterval4();
		}
		
		return this.interval4;
	}
	
	public SRMUXFSDistributionItem getInterval4()
	{
		if(this.interval4 == null)
		{
			this.interval4 = new SRMUXFSDistributionItem();
		}
		
		return this.interval4;
	}
	
	public void setInterval4(SRMUXFSDistributionItem value)
	{
		SRMUXFSDistributionItem interval4Old = this.interval4;
		this.interval4 = value;
		firePropertyChange("interval4", interval4Old, this.interval4);
	}
	
	
	/**
	 * Getter & Setter for the field {@link interval5}.
	 * 
	 * @name interval5
	 */
	public SRMUXFSDistributionItem getInterval5(boolean createIfNull)
	{
		if(createIfNull)
		{
			return this.getInterval5();
		}
		
		return this.interval5;
	}
	
	public SRMUXFSDistributionItem getInterval5()
	{
		if(this.interval5 == null)
		{
			this.interval5 = new SRMUXFSDistributionItem();
		}
		
		return this.interval5;
	}
	
	public void setInterval5(SRMUXFSDistributionItem value)
	{
		SRMUXFSDistributionItem interval5Old = this.interval5;
		this.interval5 = value;
		firePropertyChange("interval5", interval5Old, this.interval5);
	}
	

	/**
	 * Lists the name of all the fields for the SRMUXFSDistributionByType.
	 *
	 *	Element {@link interval1}
	 *
	 *	Element {@link interval2}
	 *
	 *	Element {@link interval3}
	 *
	 *	Element {@link interval4}
	 *
	 *	Element {@link interval5}
	 *
	 * @return The List of fields specified
	 */
	public static List<String> getAllFields()
	{
		// A new list is built on each call, so callers may modify the result without affecting
		// this class.
		ArrayList<String> allFields = new ArrayList<String>();

		allFields.add(Fields.INTERVAL1);
		allFields.add(Fields.INTERVAL2);
		allFields.add(Fields.INTERVAL3);
		allFields.add(Fields.INTERVAL4);
		allFields.add(Fields.INTERVAL5);

		return allFields;
	}

	/**
	 * Names of the fields.
	 */
	public static interface Fields
	{
		/* Interval */
		final String INTERVAL1 = "interval1";
		final String INTERVAL2 = "interval2";
		final String INTERVAL3 = "interval3";
		final String INTERVAL4 = "interval4";
		final String INTERVAL5 = "interval5";
	}

	/**
	 * Binary definitions of the fields.
	 */
	public static interface FieldDefs
	{
		/* Interval */
		final BinaryFieldDef Interval1 = new BinaryFieldDef(SRMUXFSDistributionByType.Fields.INTERVAL1, "", "", 268435593, "SRMUXFSDistributionItem", 0, 0, 0, false, false,
			false, true, 0, 16561164, false, false);
		final BinaryFieldDef Interval2 = new BinaryFieldDef(SRMUXFSDistributionByType.Fields.INTERVAL2, "", "", 268435593, "SRMUXFSDistributionItem", 0, 0, 0, false, false,
			false, true, 0, 16561165, false, false);
		final BinaryFieldDef Interval3 = new BinaryFieldDef(SRMUXFSDistributionByType.Fields.INTERVAL3, "", "", 268435593, "SRMUXFSDistributionItem", 0, 0, 0, false, false,
			false, true, 0, 16561166, false, false);
		final BinaryFieldDef Interval4 = new BinaryFieldDef(SRMUXFSDistributionByType.Fields.INTERVAL4, "", "", 268435593, "SRMUXFSDistributionItem", 0, 0, 0, false, false,
			false, true, 0, 16561167, false, false);
		final BinaryFieldDef Interval5 = new BinaryFieldDef(SRMUXFSDistributionByType.Fields.INTERVAL5, "", "", 268435593, "SRMUXFSDistributionItem", 0, 0, 0, false, false,
			false, true, 0, 16561168, false, false);
	}

	// The inherited processing-instruction definition is appended after this type's five fields,
	// so this list has one more entry than the name list.
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.Interval1);
		allFieldDefs.add(FieldDefs.Interval2);
		allFieldDefs.add(FieldDefs.Interval3);
		allFieldDefs.add(FieldDefs.Interval4);
		allFieldDefs.add(FieldDefs.Interval5);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		/* tag id: 140 */
		switch (fieldId % 10)
		{
			// Each case label matches the last digit of the field tags, which run 16561164 to
			// 16561168.
			case 4: /* tag id: ...1164 */
				/* field tag id: 16561164 */
				if (fieldId == 16561164)
					return FieldDefs.Interval1;
			case 5: /* tag id: ...1165 */
				/* field tag id: 16561165 */
				if (fieldId == 16561165)
					return FieldDefs.Interval2;
			case 6: /* tag id: ...1166 */
				/* field tag id: 16561166 */
				if (fieldId == 16561166)
					return FieldDefs.Interval3;
			// The shared processing-instruction tag 13288137 also ends in 7, so it sits in the
			// same case as interval4. A new field whose tag ends in 7 must join this if/else
			// chain, not get its own case.
			case 7: /* tag id: ...1167 */
				/* field tag id: 13288137 */
				/* field tag id: 16561167 */
				if (fieldId == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				else if (fieldId == 16561167)
					return FieldDefs.Interval4;
			case 8: /* tag id: ...1168 */
				/* field tag id: 16561168 */
				if (fieldId == 16561168)
					return FieldDefs.Interval5;
		}
		// Reached for any tag this type does not define, including negative tags, whose remainder
		// is negative and matches no case.
		return null;
	}

	public int getIdValue()
	{
		// Matches the @Id annotation on the class, and 16 below matches @TagId. Both must change
		// together.
		return 140;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	/**
	 * Gets the value of the field, for the specified tagid.
	 * 
	 * @name Interval1
	 * @type SRMUXFSDistributionItem
	 * 
	 * @name Interval2
	 * @type SRMUXFSDistributionItem
	 * 
	 * @name Interval3
	 * @type SRMUXFSDistributionItem
	 * 
	 * @name Interval4
	 * @type SRMUXFSDistributionItem
	 * 
	 * @name Interval5
	 * @type SRMUXFSDistributionItem
	 */
	public Object getFieldValue(int fieldId)
	{
		/* tag id: 140 */
		switch (fieldId % 10)
		{
			case 4: /* tag id: ...1164 */
				/* field tag id: 16561164 */
				if (fieldId == 16561164)
					return interval1;
			case 5: /* tag id: ...1165 */
				/* field tag id: 16561165 */
				if (fieldId == 16561165)
					return interval2;
			case 6: /* tag id: ...1166 */
				/* field tag id: 16561166 */
				if (fieldId == 16561166)
					return interval3;
			case 7: /* tag id: ...1167 */
				/* field tag id: 13288137 */
				if (fieldId == 13288137)
					return getProcessingInstructionInfo(false);
				/* field tag id: 16561167 */
				else if (fieldId == 16561167)
					return interval4;
			case 8: /* tag id: ...1168 */
				/* field tag id: 16561168 */
				if (fieldId == 16561168)
					return interval5;
		}
		return null;
	}

	/**
	 * Sets the value of the field, for the specified tagid.
	 * 
	 * @name Interval1
	 * @type SRMUXFSDistributionItem
	 * 
	 * @name Interval2
	 * @type SRMUXFSDistributionItem
	 * 
	 * @name Interval3
	 * @type SRMUXFSDistributionItem
	 * 
	 * @name Interval4
	 * @type SRMUXFSDistributionItem
	 * 
	 * @name Interval5
	 * @type SRMUXFSDistributionItem
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		/* tag id: 140 */
		switch (fieldId % 10)
		{
			case 4: /* tag id: ...1164 */
				/* field tag id: 16561164 */
				if (fieldId == 16561164)
				{
					this.interval1 = (SRMUXFSDistributionItem) value;
					return;
				}
			case 5: /* tag id: ...1165 */
				/* field tag id: 16561165 */
				if (fieldId == 16561165)
				{
					this.interval2 = (SRMUXFSDistributionItem) value;
					return;
				}
			case 6: /* tag id: ...1166 */
				/* field tag id: 16561166 */
				if (fieldId == 16561166)
				{
					this.interval3 = (SRMUXFSDistributionItem) value;
					return;
				}
			case 7: /* tag id: ...1167 */
				/* field tag id: 13288137 */
				if (fieldId == 13288137) 
				{
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				/* field tag id: 16561167 */
				else if (fieldId == 16561167)
				{
					this.interval4 = (SRMUXFSDistributionItem) value;
					return;
				}
			case 8: /* tag id: ...1168 */
				/* field tag id: 16561168 */
				if (fieldId == 16561168)
				{
					this.interval5 = (SRMUXFSDistributionItem) value;
					return;
				}
		}
	}
}
