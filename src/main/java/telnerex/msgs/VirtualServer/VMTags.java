/*
 * Wraps a list of VMConfig_Tag objects in one object with a single id-addressed field, tags.
 * getTags() creates the list on demand and setTags reports a change event. getFieldValue and
 * setFieldValue read and write the field by its id 3552281 without events. The copy constructor
 * copies each tag with VMConfig_Tag's copy constructor.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2457456)
@TagId(26)
public class VMTags extends CTEProcessingModel implements CVClass {

   	protected List<VMConfig_Tag> tags = null;

	public VMTags() {
		super();
	}

	/**
	 * A null other gives an object whose tags stays null. Otherwise the new list holds one
	 * VMConfig_Tag copy per element and starts with the same capacity as other's list.
	 */
	public VMTags(VMTags other) {
		if (other == null) {
		    return;
		}
		if (other.processinginstructioninfo != null) {
		    this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		
		if (other.tags != null) {
			this.tags = new ArrayList<VMConfig_Tag>(other.getTags().size());
			for (VMConfig_Tag _item : other.getTags()) {
				this.tags.add(new VMConfig_Tag(_item));
			}
		}
	}



	public List<VMConfig_Tag> getTags(boolean wantdefault) {
		if (wantdefault) {
			return getTags();
		}
		return tags;
	}
	
	/**
	 * Stores a new empty list when tags is null, so a call here changes what getTags(false)
	 * returns afterwards.
	 */
	public List<VMConfig_Tag> getTags() {
		if (tags == null) {
			tags = new ArrayList<VMConfig_Tag>();
		}
		return this.tags;
	}


	/**
	 * Keeps the given list itself; passing null makes the next getTags() create an empty list.
	 */
	public void setTags(List<VMConfig_Tag> tags) {
		final List<VMConfig_Tag> _oldValue = this.tags;
		this.tags = tags;
		firePropertyChange(Fields.TAGS, _oldValue, this.tags);
	}





	// field names
	public interface Fields {	
		String TAGS = "tags";
	}

	// field definitions
	public interface FieldDefs {
			/**
			 * 3552281 ends in 1, so the switches below place tags under case 1.
			 */
			BinaryFieldDef Tags = new BinaryFieldDef("tags","","",450737940,"VMConfig_Tag",0,0,0,true,false,false,true,0,3552281,false,false);
	}

	public static List<String> getAllFields() {
		final List<String> _fields = new ArrayList<String>();
		_fields.add(Fields.TAGS);

		return _fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> _fieldDefList = new ArrayList<BinaryFieldDef>();
		_fieldDefList.add(FieldDefs.Tags);
		_fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fieldDefList;
	}

	/**
	 * Dispatches on the last digit, then checks the exact id; an id in any other bucket, or one
	 * that fails its exact check, returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
		   case 1:
			 if (id == 3552281) { return FieldDefs.Tags; }
		   case 7:
			 if (id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 2457456;
	}

	@Override
	public int getTagIdValue() {
		return 26;
	}

    @Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		   case 1:
			 if (id == 3552281) { return tags; }
		   case 7:
			 if (id == 13288137) { return getProcessingInstructionInfo(false); }
		}

		return null;
	}

    /**
     * Casts _value without checking its element type and assigns it straight to the field, with no
     * change event; processinginstructioninfo goes through the inherited setter.
     */
    @Override
	public void setFieldValue(int id, Object _value) {
		switch (id % 10) {
		   case 1:
			 if (id == 3552281) {
				 this.tags = (List<VMConfig_Tag>)_value;
				 break;
			 }
		   case 7:
			 if (id == 13288137) {
				 this.setProcessingInstructionInfo((CVClass)_value);
			 }
		}
	}



}
