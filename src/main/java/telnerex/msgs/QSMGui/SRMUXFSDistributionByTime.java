/*
 * Holds five optional SRMUXFSDistributionItem slots with the same access pattern as
 * SRMUXFSDistributionBySize: lazily creating getters, event-firing setters, and id-based get/set
 * dispatch alongside the inherited processing-instruction field. Its field ids 16561164 to
 * 16561168 are the same values the size variant uses for its first five intervals, so the id alone
 * does not tell the two classes apart; getIdValue does. Adding a slot means extending Fields, the
 * field, its accessors, the copy constructor, FieldDefs, both field lists and all three id
 * switches.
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

@Id(139)
@TagId(16)
public class SRMUXFSDistributionByTime extends CTEProcessingModel implements CVClass {
	public interface Fields {
		String INTERVAL1 = "interval1";
		String INTERVAL2 = "interval2";
		String INTERVAL3 = "interval3";
		String INTERVAL4 = "interval4";
		String INTERVAL5 = "interval5";
	}

	/**
	 * Null until assigned or requested through an initialising getter.
	 */
	protected SRMUXFSDistributionItem interval1 = null;
	protected SRMUXFSDistributionItem interval2 = null;
	protected SRMUXFSDistributionItem interval3 = null;
	protected SRMUXFSDistributionItem interval4 = null;
	protected SRMUXFSDistributionItem interval5 = null;

	public SRMUXFSDistributionByTime() {
		super();
	}

	/**
	 * Each non-null slot and the processing-instruction info are rebuilt through their own copy
	 * constructors rather than shared; a null source leaves every slot null.
	 */
	public SRMUXFSDistributionByTime(SRMUXFSDistributionByTime source) {
		super();
		if(source==null) return;
		if(source.processinginstructioninfo!=null) this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		if(source.interval1!=null) this.interval1 = new SRMUXFSDistributionItem(source.interval1);
		if(source.interval2!=null) this.interval2 = new SRMUXFSDistributionItem(source.interval2);
		if(source.interval3!=null) this.interval3 = new SRMUXFSDistributionItem(source.interval3);
		if(source.interval4!=null) this.interval4 = new SRMUXFSDistributionItem(source.interval4);
		if(source.interval5!=null) this.interval5 = new SRMUXFSDistributionItem(source.interval5);
	}

	/**
	 * With init false it returns the slot unchanged, possibly null; with init true it forwards to
	 * the creating getter below.
	 */
	public SRMUXFSDistributionItem getInterval1(boolean init) {
		if(init) return getInterval1();
		else return interval1;
	}
	/**
	 * The first call stores a new empty item, so repeated calls return the same instance.
	 */
	public SRMUXFSDistributionItem getInterval1() {
		if(interval1==null) interval1 = new SRMUXFSDistributionItem();
		return interval1;
	}
	/**
	 * Fires a change with the previous and new value; passing null clears the slot.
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
	/**
	 * Lists only the slot names; the inherited processing-instruction field appears in
	 * getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("interval1");
		list.add("interval2");
		list.add("interval3");
		list.add("interval4");
		list.add("interval5");
		return list;
	}
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(SRMUXFSDistributionByTime.FieldDefs.Interval1);
		list.add(SRMUXFSDistributionByTime.FieldDefs.Interval2);
		list.add(SRMUXFSDistributionByTime.FieldDefs.Interval3);
		list.add(SRMUXFSDistributionByTime.FieldDefs.Interval4);
		list.add(SRMUXFSDistributionByTime.FieldDefs.Interval5);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * The ids run from 16561164 to 16561168 with last digits 4 to 8, which is why the switches
	 * below need only cases 4 to 8.
	 */
	public static interface FieldDefs {
		public static BinaryFieldDef Interval1 = new BinaryFieldDef("interval1","","",268435593,"SRMUXFSDistributionItem",0,0,0,false,false,false,true,0,16561164,false,false);
		public static BinaryFieldDef Interval2 = new BinaryFieldDef("interval2","","",268435593,"SRMUXFSDistributionItem",0,0,0,false,false,false,true,0,16561165,false,false);
		public static BinaryFieldDef Interval3 = new BinaryFieldDef("interval3","","",268435593,"SRMUXFSDistributionItem",0,0,0,false,false,false,true,0,16561166,false,false);
		public static BinaryFieldDef Interval4 = new BinaryFieldDef("interval4","","",268435593,"SRMUXFSDistributionItem",0,0,0,false,false,false,true,0,16561167,false,false);
		public static BinaryFieldDef Interval5 = new BinaryFieldDef("interval5","","",268435593,"SRMUXFSDistributionItem",0,0,0,false,false,false,true,0,16561168,false,false);
	}

	/**
	 * Uses the same last-digit bucketing as the size variant, falling through between cases on a
	 * miss. An id ending in 9 or 0 matches no case and returns null. That includes 16561169 and
	 * 16561170, which the size variant uses for interval6 and interval7. Any negative id also
	 * returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id % 10) {
			case 4: {
				if(id == 16561164) {
					return SRMUXFSDistributionByTime.FieldDefs.Interval1;
				}
			}
			case 5: {
				if(id == 16561165) {
					return SRMUXFSDistributionByTime.FieldDefs.Interval2;
				}
			}
			case 6: {
				if(id == 16561166) {
					return SRMUXFSDistributionByTime.FieldDefs.Interval3;
				}
			}
			case 7: {
				// 13288137 also ends in 7, so the inherited processing-instruction id shares this
				// case with interval4.
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 16561167) {
					return SRMUXFSDistributionByTime.FieldDefs.Interval4;
				}
			}
			case 8: {
				if(id == 16561168) {
					return SRMUXFSDistributionByTime.FieldDefs.Interval5;
				}
			}
		}
		return null;
	}

	public int getIdValue() {
		return 139;
	}

	public int getTagIdValue() {
		return 16;
	}

	/**
	 * Reads slots without lazy creation, so an unset slot and an unknown id both return null.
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
		}
		return null;
	}

	/**
	 * Assigns directly, so unlike setIntervalN no property change event fires. Null clears a slot,
	 * a wrong type throws ClassCastException, and an unknown id is silently ignored.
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
					// The processing-instruction id is the only branch routed through a setter,
					// after a CVClass cast.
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
		}
	}

}
