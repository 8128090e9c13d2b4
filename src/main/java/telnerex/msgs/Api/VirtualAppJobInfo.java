/*
 * Holds one job's record as a message model: job and file ids, operation type, process id, output
 * text, an error list, a failure response, an entity and an orchestration type. Each field starts
 * null, and its no-argument getter stores a default on first read, while each setter reports the
 * old and new value through firePropertyChange. Integer field ids tie the FieldDefs table to the
 * generic getBinaryFieldDefByID, getFieldValue and setFieldValue methods, which all pick a branch
 * by id%10. The copy constructor duplicates nested values so that the copy and the template can
 * change independently.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.DROrchestrationType;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are returned by getTagIdValue and getIdValue below.
 */
@TagId(value=118)
@Id(value=6233589)
public class VirtualAppJobInfo extends CTEProcessingModel implements CVClass {

	/**
	 * Property names sent to firePropertyChange by the setters and listed by getAllFields; each
	 * one equals the first argument of the matching BinaryFieldDef.
	 */
	public interface Fields {

		public final static String JOBID = "jobid";
		public final static String OP_TYPE = "opType";
		public final static String FAILURE = "failure";
		public final static String ENTITY = "entity";
		public final static String ERRORS = "errors";
		public final static String PROCESS_ID = "processID";
		public final static String DR_TYPE = "drType";
		public final static String A_FILE_ID = "aFileId";
		public final static String OUTPUT = "output";
	}

	/**
	 * The fourteenth constructor argument of each definition is that field's id (1120513 for
	 * output, 634264 for jobid, and so on), and the same numbers appear in all three id switches
	 * below, so a changed or added id must be changed in every one of them.
	 */
	public interface FieldDefs  {

		BinaryFieldDef Output = new BinaryFieldDef("output", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false, false, 0, 1120513, false, false);
		BinaryFieldDef Jobid = new BinaryFieldDef("jobid", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0, false, false, false, false, 0, 634264, false, false);
		BinaryFieldDef AFileId = new BinaryFieldDef("aFileId", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0, false, false, false, false, 0, 11136888, false, false);
		BinaryFieldDef ProcessID = new BinaryFieldDef("processID", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 12535754, false, false);
		/**
		 * Failure, DrType and Entity give a numeric type code and a class name where the other
		 * definitions give a BinaryPrimitiveType value.
		 */
		BinaryFieldDef Failure = new BinaryFieldDef("failure", "","", 1995619879, "GenericResp", 0,0,0, false, false, false, true, 0, 3944842, false, false);
		BinaryFieldDef OpType = new BinaryFieldDef("opType", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false, false, 0, 12335291, false, false);
		BinaryFieldDef DrType = new BinaryFieldDef("drType", "","", 204057133, "DROrchestrationType", 0,0,0, false, true, false, false, 0, 1251560, false, false);
		BinaryFieldDef Entity = new BinaryFieldDef("entity", "","", 311168122, "GenericEntity", 0,0,0, false, false, false, true, 0, 10347491, false, false);
		/**
		 * Errors is the only definition whose first boolean flag is true, and its field is the
		 * only List-valued member.
		 */
		BinaryFieldDef Errors = new BinaryFieldDef("errors", "","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, true, false, false, true, 0, 13987691, false, false);
	}

	/**
	 * A null field means "never set"; the boolean getters with false and getFieldValue expose that
	 * null, while the no-argument getters replace it with a default.
	 */
	protected Long jobid = null;

 	protected Integer opType = null;

 	protected GenericResp failure = null;

 	protected GenericEntity entity = null;

 	protected List<String> errors = null;

 	protected Integer processID = null;

 	protected DROrchestrationType drType = null;

 	protected Long aFileId = null;

 	protected String output = null;

	public VirtualAppJobInfo() {

	}

	/**
	 * A null template leaves every field null. Boxed numbers and strings get new instances, and
	 * nested objects are rebuilt through their own copy constructors.
	 */
	public VirtualAppJobInfo(VirtualAppJobInfo template) {
		if (template == null) return;

		if (template.processinginstructioninfo != null) {
			this.processinginstructioninfo =  new ProcessingInstructionInfo(template.processinginstructioninfo);
		}

		if (template.jobid != null) {
			this.jobid = new Long(template.jobid);
		}

		if (template.opType != null) {
			this.opType = new Integer(template.opType);
		}

		if (template.failure != null) {
			this.failure = new GenericResp(template.failure);
		}

		if (template.entity != null) {
			this.entity = new GenericEntity(template.entity);
		}

		if (template.errors != null) {
			// template.errors is non-null here, so template.getErrors() returns it as it is and
			// creates nothing on the template; a null element would make new String throw
			// NullPointerException.
			this.errors = new ArrayList<String>(template.getErrors().size());

			for (String elem : template.getErrors()) {
				this.errors.add(new String(elem));
			}
		}

		if (template.processID != null) {
			this.processID = new Integer(template.processID);
		}

		// drType is assigned by reference rather than rebuilt, so the copy and the template share
		// the same instance.
		this.drType = template.drType;

		if (template.aFileId != null) {
			this.aFileId = new Long(template.aFileId);
		}

		if (template.output != null) {
			this.output = new String(template.output);
		}
	}

	/**
	 * With true this delegates to getJobid(), which stores 0L if the field is unset; with false it
	 * returns the raw field, which may be null. Each getX(boolean) below follows the same pattern.
	 */
	public Long getJobid(boolean defaultInit) {
		if (defaultInit) {
			return getJobid();
		}

		return this.jobid;
	}

	/**
	 * The lazily stored default does not fire a property change, so listeners see no event when a
	 * read fills in 0.
	 */
	public long getJobid() {
		if (this.jobid == null) {
			this.jobid = new Long(0L);
		}

		return this.jobid;
	}

	/**
	 * The primitive argument is autoboxed, and the old value passed to listeners is null if the
	 * field was never set.
	 */
	public void setJobid(long jobid) {
		Long oldValue = this.jobid;
		this.jobid = jobid;
		firePropertyChange(Fields.JOBID, oldValue, this.jobid);
	}

	public Integer getOpType(boolean defaultInit) {
		if (defaultInit) {
			return getOpType();
		}

		return this.opType;
	}

	public int getOpType() {
		if (this.opType == null) {
			this.opType = 0;
		}

		return this.opType;
	}

	public void setOpType(int opType) {
		Integer oldValue = this.opType;
		this.opType = opType;
		firePropertyChange(Fields.OP_TYPE, oldValue, this.opType);
	}

	public GenericResp getFailure(boolean defaultInit) {
		if (defaultInit) {
			return getFailure();
		}

		return this.failure;
	}

	public GenericResp getFailure() {
		if (this.failure == null) {
			this.failure = new GenericResp();
		}

		return this.failure;
	}

	/**
	 * Passing null clears the failure; the next getFailure() then creates and stores a fresh
	 * GenericResp.
	 */
	public void setFailure(GenericResp failure) {
		GenericResp oldValue = this.failure;
		this.failure = failure;
		firePropertyChange(Fields.FAILURE, oldValue, this.failure);
	}

	public GenericEntity getEntity(boolean defaultInit) {
		if (defaultInit) {
			return getEntity();
		}

		return this.entity;
	}

	public GenericEntity getEntity() {
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}

		return this.entity;
	}

	public void setEntity(GenericEntity entity) {
		GenericEntity oldValue = this.entity;
		this.entity = entity;
		firePropertyChange(Fields.ENTITY, oldValue, this.entity);
	}

	public List<String> getErrors(boolean defaultInit) {
		if (defaultInit) {
			return getErrors();
		}

		return this.errors;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this object without any
	 * property-change event.
	 */
	public List<String> getErrors() {
		if (this.errors == null) {
			this.errors = new ArrayList<String>();
		}

		return this.errors;
	}

	public void setErrors(List<String> errors) {
		List<String> oldValue = this.errors;
		this.errors = errors;
		firePropertyChange(Fields.ERRORS, oldValue, this.errors);
	}

	public Integer getProcessID(boolean defaultInit) {
		if (defaultInit) {
			return getProcessID();
		}

		return this.processID;
	}

	public int getProcessID() {
		if (this.processID == null) {
			this.processID = 0;
		}

		return this.processID;
	}

	public void setProcessID(int processID) {
		Integer oldValue = this.processID;
		this.processID = processID;
		firePropertyChange(Fields.PROCESS_ID, oldValue, this.processID);
	}

	public DROrchestrationType getDrType(boolean defaultInit) {
		if (defaultInit) {
			return getDrType();
		}

		return this.drType;
	}

	/**
	 * There is no default here: this returns null until setDrType is called, so getDrType(true)
	 * can also return null.
	 */
	public DROrchestrationType getDrType() {
		return this.drType;
	}

	public void setDrType(DROrchestrationType drType) {
		DROrchestrationType oldValue = this.drType;
		this.drType = drType;
		firePropertyChange(Fields.DR_TYPE, oldValue, this.drType);
	}

	public Long getAFileId(boolean defaultInit) {
		if (defaultInit) {
			return getAFileId();
		}

		return this.aFileId;
	}

	public long getAFileId() {
		if (this.aFileId == null) {
			this.aFileId = new Long(0L);
		}

		return this.aFileId;
	}

	public void setAFileId(long aFileId) {
		Long oldValue = this.aFileId;
		this.aFileId = aFileId;
		firePropertyChange(Fields.A_FILE_ID, oldValue, this.aFileId);
	}

	public String getOutput(boolean defaultInit) {
		if (defaultInit) {
			return getOutput();
		}

		return this.output;
	}

	public String getOutput() {
		if (this.output == null) {
			this.output = "";
		}

		return this.output;
	}

	public void setOutput(String output) {
		String oldValue = this.output;
		this.output = output;
		firePropertyChange(Fields.OUTPUT, oldValue, this.output);
	}

	/**
	 * Builds a new list on each call with the nine names declared here; the inherited
	 * processing-instruction field is not included, and the order differs from getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> all = new ArrayList<String>();

		all.add(Fields.JOBID);
		all.add(Fields.OP_TYPE);
		all.add(Fields.FAILURE);
		all.add(Fields.ENTITY);
		all.add(Fields.ERRORS);
		all.add(Fields.PROCESS_ID);
		all.add(Fields.DR_TYPE);
		all.add(Fields.A_FILE_ID);
		all.add(Fields.OUTPUT);

		return all;
	}

	/**
	 * Returns ten definitions: the nine declared in FieldDefs plus the inherited
	 * processinginstructioninfo, added last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

		defs.add(VirtualAppJobInfo.FieldDefs.Output);
		defs.add(VirtualAppJobInfo.FieldDefs.Jobid);
		defs.add(VirtualAppJobInfo.FieldDefs.AFileId);
		defs.add(VirtualAppJobInfo.FieldDefs.ProcessID);
		defs.add(VirtualAppJobInfo.FieldDefs.Failure);
		defs.add(VirtualAppJobInfo.FieldDefs.OpType);
		defs.add(VirtualAppJobInfo.FieldDefs.DrType);
		defs.add(VirtualAppJobInfo.FieldDefs.Entity);
		defs.add(VirtualAppJobInfo.FieldDefs.Errors);

		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	/**
	 * Branches on the last decimal digit of the id, then compares the whole id. The cases have no
	 * break, so an unmatched id falls through to the later checks, which cannot match either, and
	 * reaches the null return. Example: 1251560 % 10 = 0 selects DrType; 30 % 10 = 0 matches
	 * nothing, falls through cases 1 to 8 and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
			case 0:
				if (id == 1251560) {
					return VirtualAppJobInfo.FieldDefs.DrType;
				}
			case 1:
				if (id == 12335291) {
					return VirtualAppJobInfo.FieldDefs.OpType;
				}
				if (id == 10347491) {
					return VirtualAppJobInfo.FieldDefs.Entity;
				}
				if (id == 13987691) {
					return VirtualAppJobInfo.FieldDefs.Errors;
				}
			case 2:
				if (id == 3944842) {
					return VirtualAppJobInfo.FieldDefs.Failure;
				}
			case 3:
				if (id == 1120513) {
					return VirtualAppJobInfo.FieldDefs.Output;
				}
			case 4:
				if (id == 634264) {
					return VirtualAppJobInfo.FieldDefs.Jobid;
				}
				if (id == 12535754) {
					return VirtualAppJobInfo.FieldDefs.ProcessID;
				}
			// 13288137 belongs to the inherited processing-instruction field and is not declared
			// in FieldDefs in this class.
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8:
				if (id == 11136888) {
					return VirtualAppJobInfo.FieldDefs.AFileId;
				}
			// Ids ending in 5, 6 or 9 come here directly, and so do negative ids, because Java's %
			// gives a negative remainder for them (-3 % 10 = -3); the result is null.
			default:
				break;
		}

		return null;
	}

	public int getIdValue() {
		return 6233589;
	}

	public int getTagIdValue() {
		return 118;
	}

	/**
	 * Returns the raw fields without lazy defaults, so an unset field gives null; the
	 * processing-instruction value is read by calling getProcessingInstructionInfo with false.
	 */
	public Object getFieldValue(int id) {
		switch(id%10) {
			case 0:
				if (id == 1251560) {
					return this.drType;
				}
			case 1:
				if (id == 12335291) {
					return this.opType;
				}
				if (id == 10347491) {
					return this.entity;
				}
				if (id == 13987691) {
					return this.errors;
				}
			case 2:
				if (id == 3944842) {
					return this.failure;
				}
			case 3:
				if (id == 1120513) {
					return this.output;
				}
			case 4:
				if (id == 634264) {
					return this.jobid;
				}
				if (id == 12535754) {
					return this.processID;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (id == 11136888) {
					return this.aFileId;
				}
			default:
		}

		return null;
	}

	/**
	 * Writes fields directly, so unlike the setters it fires no property change. Each value is
	 * cast to the field's type, so a value of the wrong type throws ClassCastException, null
	 * clears the field, and an unknown id changes nothing. The List cast is unchecked, so element
	 * types are not verified.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
			case 0:
				if (id == 1251560) {
					this.drType = (DROrchestrationType)value;
					return;
				}
			case 1:
				if (id == 12335291) {
					this.opType = (Integer)value;
					return;
				}
				if (id == 10347491) {
					this.entity = (GenericEntity)value;
					return;
				}
				if (id == 13987691) {
					this.errors = (List<String>)value;
					return;
				}
			case 2:
				if (id == 3944842) {
					this.failure = (GenericResp)value;
					return;
				}
			case 3:
				if (id == 1120513) {
					this.output = (String)value;
					return;
				}
			case 4:
				if (id == 634264) {
					this.jobid = (Long)value;
					return;
				}
				if (id == 12535754) {
					this.processID = (Integer)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					// The processing-instruction field is set through the inherited setter, which
					// takes a CVClass.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
			case 8:
				if (id == 11136888) {
					this.aFileId = (Long)value;
					return;
				}
			default:
				break;
		}
	}
}
