/*
 * Holds seven optional SRMUXFSDistributionItem slots and exposes them in two ways: bean-style
 * accessors, and a numeric field-id interface inherited from CTEProcessingModel. The typed setters
 * fire a property change carrying the old and new value, while setFieldValue assigns slots
 * directly by id without an event. getBinaryFieldDefByID, getFieldValue and setFieldValue all
 * dispatch on the ids declared in FieldDefs, plus the inherited processing-instruction id
 * 13288137. A new slot must therefore be added to all three switches, to FieldDefs, to
 * getAllFieldDefs and to the copy constructor together. Slots start null and are filled only by a
 * setter, setFieldValue, the copy constructor or an initialising getter.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(138)
@TagId(16)
public class SRMUXFSDistributionBySize extends CTEProcessingModel implements CVClass {
	/**
	 * The names in Fields match the strings passed to firePropertyChange and listed by
	 * getAllFields.
	 */
	public interface Fields {
		String INTERVAL1 = "interval1";
		String INTERVAL2 = "interval2";
		String INTERVAL3 = "interval3";
		String INTERVAL4 = "interval4";
		String INTERVAL5 = "interval5";
		String INTERVAL6 = "interval6";
		String INTERVAL7 = "interval7";
	}

	/**
	 * Each slot stays null until set or requested through an initialising getter, and the
	 * non-initialising getters and getFieldValue expose that null.
	 */
	protected SRMUXFSDistributionItem interval1 = null;
	protected SRMUXFSDistributionItem interval2 = null;
	protected SRMUXFSDistributionItem interval3 = null;
	protected SRMUXFSDistributionItem interval4 = null;
	protected SRMUXFSDistributionItem interval5 = null;
	protected SRMUXFSDistributionItem interval6 = null;
	protected SRMUXFSDistributionItem interval7 = null;

	public SRMUXFSDistributionBySize() {
		super();
	}

	/**
	 * Each non-null slot and the processing-instruction info are rebuilt through their own copy
	 * constructors rather than shared by reference. Null slots stay null, and a null source yields
	 * the same empty state as the no-arg constructor.
	 */
	public SRMUXFSDistributionBySize(SRMUXFSDistributionBySize source) {
		super();
		if(source==null) return;
		if(source.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.interval1!=null) this.interval1 = new SRMUXFSDistributionItem(source.interval1);
		if(source.interval2!=null) this.interval2 = new SRMUXFSDistributionItem(source.interval2);
		if(source.interval3!=null) this.interval3 = new SRMUXFSDistributionItem(source.interval3);
		if(source.interval4!=null) this.interval4 = new SRMUXFSDistributionItem(source.interval4);
		if(source.interval5!=null) this.interval5 = new SRMUXFSDistributionItem(source.interval5);
		if(source.interval6!=null) this.interval6 = new SRMUXFSDistributionItem(source.interval6);
		if(source.interval7!=null) this.interval7 = new SRMUXFSDistributionItem(source.interval7);
	}

	/**
	 * With init true this delegates to the lazily creating getter. With false it returns the slot
	 * as it is, possibly null, so callers that only inspect can pass false to avoid creating empty
	 * items.
	 */
	public SRMUXFSDistributionItem getInterval1(boolean init) {
		if(init) return getInterval1();
		else return interval1;
	}
	/**
	 * Creates and stores an empty item on the first call, so afterwards the slot is not null and
	 * later calls return the same instance.
	 */
	public SRMUXFSDistributionItem getInterval1() {
		if(interval1==null) interval1 = new SRMUXFSDistributionItem();
		return interval1;
	}
	/**
	 * Passes the previous and new value to firePropertyChange; null is accepted and clears the
	 * slot.
	 */
	public void setInterval1(SRMUXFSDistributionItem interval1) {
		SRMUXFSDistributionItem oldVal = this.interval1;
		this.interval1 = interval1;
		firePropertyChange("interval1",oldVal,this.interval1);
	}
	public SRMUXFSDistributionItem getInterval2(boolean init) {
		if(init) return getInterval2();
		else return interval2;
	}
	public SRMUXFSDistributionItem getInterval2() {
		if(interval2==null) interval2 = new SRMUXFSDistributionItem();
		return interval2;
	}
	public void setInterval2(SRMUXFSDistributionItem interval2) {
		SRMUXFSDistributionItem oldVal = this.interval2;
		this.interval2 = interval2;
		firePropertyChange("interval2",oldVal,this.interval2);
	}
	public SRMUXFSDistributionItem getInterval3(boolean init) {
		if(init) return getInterval3();
		else return interval3;
	}
	public SRMUXFSDistributionItem getInterval3() {
		if(interval3==null) interval3 = new SRMUXFSDistributionItem();
		return interval3;
	}
	public void setInterval3(SRMUXFSDistributionItem interval3) {
		SRMUXFSDistributionItem oldVal = this.interval3;
		this.interval3 = interval3;
		firePropertyChange("interval3",oldVal,this.interval3);
	}
	public SRMUXFSDistributionItem getInterval4(boolean init) {
		if(init) return getInterval4();
		else return interval4;
	}
	public SRMUXFSDistributionItem getInterval4() {
		if(interval4==null) interval4 = new SRMUXFSDistributionItem();
		return interval4;
	}
	public void setInterval4(SRMUXFSDistributionItem interval4) {
		SRMUXFSDistributionItem oldVal = this.interval4;
		this.interval4 = interval4;
		firePropertyChange("interval4",oldVal,this.interval4);
	}
	public SRMUXFSDistributionItem getInterval5(boolean init) {
		if(init) return getInterval5();
		else return interval5;
	}
	public SRMUXFSDistributionItem getInterval5() {
		if(interval5==null) interval5 = new SRMUXFSDistributionItem();
		return interval5;
	}
	public void setInterval5(SRMUXFSDistributionItem interval5) {
		SRMUXFSDistributionItem oldVal = this.interval5;
		this.interval5 = interval5;
		firePropertyChange("interval5",oldVal,this.interval5);
	}
	public SRMUXFSDistributionItem getInterval6(boolean init) {
		if(init) return getInterval6();
		else return interval6;
	}
	public SRMUXFSDistributionItem getInterval6() {
		if(interval6==null) interval6 = new SRMUXFSDistributionItem();
		return interval6;
	}
	public void setInterval6(SRMUXFSDistributionItem interval6) {
		SRMUXFSDistributionItem oldVal = this.interval6;
		this.interval6 = interval6;
		firePropertyChange("interval6",oldVal,this.interval6);
	}
	public SRMUXFSDistributionItem getInterval7(boolean init) {
		if(init) return getInterval7();
		else return interval7;
	}
	public SRMUXFSDistributionItem getInterval7() {
		if(interval7==null) interval7 = new SRMUXFSDistributionItem();
		return interval7;
	}
	public void setInterval7(SRMUXFSDistributionItem interval7) {
		SRMUXFSDistributionItem oldVal = this.interval7;
		this.interval7 = interval7;
		firePropertyChange("interval7",oldVal,this.interval7);
	}
	/**
	 * Lists only the seven slot names; unlike getAllFieldDefs it leaves out the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("interval1");
		list.add("interval2");
		list.add("interval3");
		list.add("interval4");
		list.add("interval5");
		list.add("interval6");
		list.add("interval7");
		return list;
	}
	/**
	 * The order is interval1 through interval7, followed by the inherited
	 * processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(SRMUXFSDistributionBySize.FieldDefs.Interval1);
		list.add(SRMUXFSDistributionBySize.FieldDefs.Interval2);
		list.add(SRMUXFSDistributionBySize.FieldDefs.Interval3);
		list.add(SRMUXFSDistributionBySize.FieldDefs.Interval4);
		list.add(SRMUXFSDistributionBySize.FieldDefs.Interval5);
		list.add(SRMUXFSDistributionBySize.FieldDefs.Interval6);
		list.add(SRMUXFSDistributionBySize.FieldDefs.Interval7);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Each definition carries the field id the id switches below compare against, running
	 * consecutively from 16561164 for interval1 to 16561170 for interval7, so their last digits
	 * cover 4 through 0.
	 */
	public static interface FieldDefs {
		public static BinaryFieldDef Interval1 = new BinaryFieldDef("interval1","","",268435593,"SRMUXFSDistributionItem",0,0,0,false,false,false,true,0,16561164,false,false);
		public static BinaryFieldDef Interval2 = new BinaryFieldDef("interval2","","",268435593,"SRMUXFSDistributionItem",0,0,0,false,false,false,true,0,16561165,false,false);
		public static BinaryFieldDef Interval3 = new BinaryFieldDef("interval3","","",268435593,"SRMUXFSDistributionItem",0,0,0,false,false,false,true,0,16561166,false,false);
		public static BinaryFieldDef Interval4 = new BinaryFieldDef("interval4","","",268435593,"SRMUXFSDistributionItem",0,0,0,false,false,false,true,0,16561167,false,false);
		public static BinaryFieldDef Interval5 = new BinaryFieldDef("interval5","","",268435593,"SRMUXFSDistributionItem",0,0,0,false,false,false,true,0,16561168,false,false);
		public static BinaryFieldDef Interval6 = new BinaryFieldDef("interval6","","",268435593,"SRMUXFSDistributionItem",0,0,0,false,false,false,true,0,16561169,false,false);
		public static BinaryFieldDef Interval7 = new BinaryFieldDef("interval7","","",268435593,"SRMUXFSDistributionItem",0,0,0,false,false,false,true,0,16561170,false,false);
	}

	/**
	 * Buckets the id by its last decimal digit, then compares it exactly. The cases have no break,
	 * so a miss falls through into the later cases' checks; because the ids are distinct, this
	 * only adds comparisons before ending at null. Example: 16561167 % 10 = 7 lands in case 7,
	 * fails the 13288137 test and matches interval4. An id such as 16561174 enters case 4, misses
	 * every check below it and returns null. A negative id gives a negative remainder, matches no
	 * case and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 4: {
				if(id == 16561164) {
					return SRMUXFSDistributionBySize.FieldDefs.Interval1;
				}
			}
			case 5: {
				if(id == 16561165) {
					return SRMUXFSDistributionBySize.FieldDefs.Interval2;
				}
			}
			case 6: {
				if(id == 16561166) {
					return SRMUXFSDistributionBySize.FieldDefs.Interval3;
				}
			}
			case 7: {
				// The inherited processing-instruction id 13288137 also ends in 7, so it shares
				// this bucket with interval4.
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 16561167) {
					return SRMUXFSDistributionBySize.FieldDefs.Interval4;
				}
			}
			case 8: {
				if(id == 16561168) {
					return SRMUXFSDistributionBySize.FieldDefs.Interval5;
				}
			}
			case 9: {
				if(id == 16561169) {
					return SRMUXFSDistributionBySize.FieldDefs.Interval6;
				}
			}
			case 0: {
				if(id == 16561170) {
					return SRMUXFSDistributionBySize.FieldDefs.Interval7;
				}
			}
		}
		return null;
	}

	public int getIdValue() {
		return 138;
	}

	public int getTagIdValue() {
		return 16;
	}

	/**
	 * Returns the raw slot without lazy creation, so an unset slot yields null, the same result as
	 * an unknown id; callers cannot tell the two apart from the return value.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 4: {
				if(id == 16561164) {
					return interval1;
				}
			}
			case 5: {
				if(id == 16561165) {
					return interval2;
				}
			}
			case 6: {
				if(id == 16561166) {
					return interval3;
				}
			}
			case 7: {
				if(id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if(id == 16561167) {
					return interval4;
				}
			}
			case 8: {
				if(id == 16561168) {
					return interval5;
				}
			}
			case 9: {
				if(id == 16561169) {
					return interval6;
				}
			}
			case 0: {
				if(id == 16561170) {
					return interval7;
				}
			}
		}
		return null;
	}

	/**
	 * Assigns the slot directly, so unlike setIntervalN no property change event is fired. A null
	 * object clears the slot, and an object of another type throws ClassCastException at the cast.
	 * An unknown id falls through every case and is ignored without error.
	 */
	public void setFieldValue(int id,Object object) {
		switch(id % 10) {
			case 4: {
				if(id == 16561164) {
					interval1 = (SRMUXFSDistributionItem)object;
					return;
				}
			}
			case 5: {
				if(id == 16561165) {
					interval2 = (SRMUXFSDistributionItem)object;
					return;
				}
			}
			case 6: {
				if(id == 16561166) {
					interval3 = (SRMUXFSDistributionItem)object;
					return;
				}
			}
			case 7: {
				if(id == 13288137) {
					// This is the only branch that goes through a setter: the inherited
					// setProcessingInstructionInfo, after a cast to CVClass.
					setProcessingInstructionInfo((CVClass)object);
					return;
				}
				if(id == 16561167) {
					interval4 = (SRMUXFSDistributionItem)object;
					return;
				}
			}
			case 8: {
				if(id == 16561168) {
					interval5 = (SRMUXFSDistributionItem)object;
					return;
				}
			}
			case 9: {
				if(id == 16561169) {
					interval6 = (SRMUXFSDistributionItem)object;
					return;
				}
			}
			case 0: {
				if(id == 16561170) {
					interval7 = (SRMUXFSDistributionItem)object;
					return;
				}
			}
		}
	}

}
