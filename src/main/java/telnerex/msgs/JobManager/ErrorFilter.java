/*
 * Describes an error filter as a list of GenericEntity items plus a FilterType, alongside the
 * inherited processing-instruction info. The typed getters and setters fire property-change
 * events, while getFieldValue and setFieldValue read and write the fields by the numeric ids in
 * FieldDefs without events. The entity list is created lazily on the first no-argument get, but
 * the filter type gets no default.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
@Id(6851456)
@TagId(21)
public class ErrorFilter extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set or until getEntity() creates an empty list. Adding to the list returned by
	 * getEntity() changes this object directly and fires no event.
	 */
	protected List<GenericEntity> entity = null;
	protected FilterType filterType = null;
	
	public interface FieldDefs {
		public static final BinaryFieldDef FilterType = new BinaryFieldDef("filterType", "", "", 356527858, "FilterType", 0, 0, 0, false, true, false, false, 0, 7230162, false, false);
		public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, false, true, 0, 10347491, false, false);
	}
	
	public interface Fields {
		public static final String ENTITY = "entity";
		public static final String FILTER_TYPE = "filterType";
	}
	
	public ErrorFilter() {
		super();
	}
	
	/**
	 * Deep-copies the entity list by passing each element through the GenericEntity copy
	 * constructor, so the new list can be edited without touching the source. The filter type
	 * reference is shared rather than copied.
	 */
	public ErrorFilter(final ErrorFilter src) {
		super();
		if (src == null) return;
		
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		
		if (src.entity != null) {
			// The source list is non-null here, so src.getEntity() returns that field itself
			// rather than creating a new empty list.
			this.entity = new ArrayList<GenericEntity>(src.getEntity().size());
			
			for (GenericEntity entity: src.getEntity()) {
				this.entity.add(new GenericEntity(entity));
			}
		}
		
		this.filterType = src.filterType;
	}
	
	/** 
	 * @param applyDefault Specify true to apply default value if this property is not set
	 */
	public List<GenericEntity> getEntity(boolean applyDefault) {
		if (applyDefault) {
			return getEntity();
		} else {
			return this.entity;
		}
	}
	
	public List<GenericEntity> getEntity() {
		if (this.entity == null) this.entity = new ArrayList<GenericEntity>();
		return this.entity;
	}
	
	public void setEntity(final List<GenericEntity> entity) {
		List<GenericEntity> oldValue = this.entity;
		this.entity = entity;
		firePropertyChange(Fields.ENTITY, oldValue, this.entity);
	}
	
	/** 
	 * @param applyDefault Specify true to apply default value if this property is not set
	 */
	public FilterType getFilterType(boolean applyDefault) {
		if (applyDefault) {
			return getFilterType();
		} else {
			return this.filterType;
		}
	}
	
	/**
	 * Unlike the other getters this applies no default and can return null, so getFilterType(true)
	 * and getFilterType(false) return the same value.
	 */
	public FilterType getFilterType() {
		return this.filterType;
	}
	
	public void setFilterType(final FilterType filterType) {
		FilterType oldValue = this.filterType;
		this.filterType = filterType;
		firePropertyChange(Fields.FILTER_TYPE, oldValue, this.filterType);
	}
	
	public static List<String> getAllFields() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add(Fields.ENTITY);
		fieldNames.add(Fields.FILTER_TYPE);
		
		return fieldNames;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.FilterType);
		fieldDefs.add(FieldDefs.Entity);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
	
	BinaryFieldDef __def = null;
	// Dispatches on the last digit: 10347491 ends in 1 (entity), 7230162 in 2 (filter type) and
	// 13288137 in 7 (processing-instruction info). A failed full-id check falls through to cases
	// that cannot match, so any other id returns null.
	switch (fieldID % 10) {
		case 1:
			if (fieldID == 10347491) {
				__def = FieldDefs.Entity;
				break;
			}
		
		case 2:
			if (fieldID == 7230162) {
				__def = FieldDefs.FilterType;
				break;
			}
		
		case 7:
			if (fieldID == 13288137) {
				__def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;				
			}
		
	}
	
	return __def;
	}
	
	@Override
	public int getIdValue() {
		return 6851456;
	}
	
	@Override
	public int getTagIdValue() {
		return 21;
	}
	
	@Override
	public Object getFieldValue(int id) {
		Object value = null;
		
		switch (id % 10) {
		case 1:
			if (id == 10347491) {
				value = this.entity;
				break;
			}
		
		case 2:
			if (id == 7230162) {
				value = this.filterType;
				break;
			}
		
		case 7:
			if (id == 13288137) {
				value = this.getProcessingInstructionInfo(false);
				break;				
			}
		
	}
	
	return value;
}

	/**
	 * Assigns without firing events. The entity value is cast unchecked to List<GenericEntity>, so
	 * its element types are not checked here, and a filter-type value of another class throws
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10) {
			case 1:
				if (fieldId == 10347491) {
					this.entity = (List<GenericEntity>) value;
					break;
				}
			case 2:
				if (fieldId == 7230162) {
					this.filterType = (FilterType) value;
					break;
				}
			
			case 7:
				if (fieldId == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
					break;				
				}
		}
	}
	
	
}
