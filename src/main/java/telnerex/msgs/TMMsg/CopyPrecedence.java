/*
 * Models copy-precedence settings: a flag for restoring from a copy precedence, the precedence
 * type, and three unsigned integer precedence values, all kept as nullable boxed fields beside the
 * inherited processing-instruction data. Each field has a raw getter and a defaulting getter that
 * writes false, SYNCHRONOUS or 0 into a null field. Each also has a setter that fires a property
 * change. The same fields can be reached by numeric id: getBinaryFieldDefByID, getFieldValue and
 * setFieldValue branch on the id's last digit and then compare the whole id. The FieldDefs entries
 * carry those same ids.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(199551)
@TagId(12)
@Externalise(expandAll=true)
public class CopyPrecedence extends CTEProcessingModel implements CVClass {
	
	public CopyPrecedence() {
		super();
	}
	
	/**
	 * Copy constructor: boxed values become new wrapper objects, and the instruction info is
	 * rebuilt through its own copy constructor. The enum is copied by reference, which is enough
	 * because each enum constant is a single instance. Null source fields stay null in the copy
	 * and take no defaults.
	 */
	public CopyPrecedence(CopyPrecedence objValues) {
		if (objValues == null) {
			return;
		}
		if (objValues.processinginstructioninfo != null) {
			this.processinginstructioninfo =
					new ProcessingInstructionInfo(
							objValues.processinginstructioninfo );
		}
		if (objValues.copyPrecedenceApplicable != null) {
			this.copyPrecedenceApplicable = new Boolean(objValues.copyPrecedenceApplicable.booleanValue());
		}
		this.copyPrecedenceType = objValues.copyPrecedenceType;
		if (objValues.synchronousCopyPrecedence != null) {
			this.synchronousCopyPrecedence = new Integer(objValues.synchronousCopyPrecedence.intValue());
		}
		if (objValues.selectiveCopyPrecedence != null) {
			this.selectiveCopyPrecedence = new Integer(objValues.selectiveCopyPrecedence.intValue());
		}
		if (objValues.copyPrecedence != null) {
			this.copyPrecedence = new Integer(objValues.copyPrecedence.intValue());
		}
	}	

	
	@Text(text="Restore from copy precedence")
	protected Boolean copyPrecedenceApplicable = null;
	
	/**
	 * With applyDefault false the raw Boolean comes back, null if unset; otherwise the primitive
	 * result of the defaulting overload is boxed.
	 */
	public Boolean getCopyPrecedenceApplicable(
			boolean applyDefault)
	{
		if (applyDefault)
		{
			return this.getCopyPrecedenceApplicable();
		}
		else
		{
			return this.copyPrecedenceApplicable;
		}
	}
	
	/**
	 * A null field is set to false and kept, so the default becomes the stored value, and no
	 * property change is fired.
	 */
	public boolean getCopyPrecedenceApplicable() {
		if (this.copyPrecedenceApplicable == null) {
			this.copyPrecedenceApplicable = false;
		}
		return this.copyPrecedenceApplicable;
	}
	
	/**
	 * Because the parameter is primitive, this setter can never store null. The old value passed
	 * to firePropertyChange can still be null if the field was never set.
	 */
	public void setCopyPrecedenceApplicable(boolean copyPrecedenceApplicable)
	{
		Boolean oldCopyPrecedenceApplicable = this.copyPrecedenceApplicable;
		this.copyPrecedenceApplicable = copyPrecedenceApplicable;
		firePropertyChange(Fields.COPY_PRECEDENCE_APPLICABLE, oldCopyPrecedenceApplicable, this.copyPrecedenceApplicable);
	}
	
	protected CopyPrecedenceType copyPrecedenceType = null;
	
	public CopyPrecedenceType getCopyPrecedenceType(
			boolean applyDefault)
	{
		if (applyDefault)
		{
			return this.getCopyPrecedenceType();
		}
		else
		{
			return this.copyPrecedenceType;
		}
	}
	
	/**
	 * Defaults to SYNCHRONOUS, whose enum value is 0, and stores it in the field.
	 */
	public CopyPrecedenceType getCopyPrecedenceType() {
		if (this.copyPrecedenceType == null) {
			this.copyPrecedenceType = CopyPrecedenceType.SYNCHRONOUS;
		}
		return this.copyPrecedenceType;
	}
	
	public void setCopyPrecedenceType(CopyPrecedenceType copyPrecedenceType)
	{
		CopyPrecedenceType oldCopyPrecedenceType = this.copyPrecedenceType;
		this.copyPrecedenceType = copyPrecedenceType;
		firePropertyChange(Fields.COPY_PRECEDENCE_TYPE, oldCopyPrecedenceType, this.copyPrecedenceType);
	}
	
	protected Integer synchronousCopyPrecedence = null;
	
	public Integer getSynchronousCopyPrecedence(
			boolean applyDefault)
	{
		if (applyDefault)
		{
			return this.getSynchronousCopyPrecedence();
		}
		else
		{
			return this.synchronousCopyPrecedence;
		}
	}
	
	/**
	 * Like the other integer getters, this one replaces a null field with 0 and keeps it. The int
	 * result cannot show whether the value was ever set; callers that must tell unset from 0 use
	 * the overload with applyDefault false.
	 */
	public int getSynchronousCopyPrecedence() {
		if (this.synchronousCopyPrecedence == null) {
			this.synchronousCopyPrecedence = 0;
		}
		return this.synchronousCopyPrecedence;
	}
	
	public void setSynchronousCopyPrecedence(int synchronousCopyPrecedence)
	{
		Integer oldSynchronousCopyPrecedence = this.synchronousCopyPrecedence;
		this.synchronousCopyPrecedence = synchronousCopyPrecedence;
		firePropertyChange(Fields.SYNCHRONOUS_COPY_PRECEDENCE, oldSynchronousCopyPrecedence, this.synchronousCopyPrecedence);
	}
	
	@Text(text="Selective Copy Precedence")
	protected Integer selectiveCopyPrecedence = null;
	
	public Integer getSelectiveCopyPrecedence(
			boolean applyDefault)
	{
		if (applyDefault)
		{
			return this.getSelectiveCopyPrecedence();
		}
		else
		{
			return this.selectiveCopyPrecedence;
		}
	}
	
	public int getSelectiveCopyPrecedence() {
		if (this.selectiveCopyPrecedence == null) {
			this.selectiveCopyPrecedence = 0;
		}
		return this.selectiveCopyPrecedence;
	}
	
	public void setSelectiveCopyPrecedence(int selectiveCopyPrecedence)
	{
		Integer oldSelectiveCopyPrecedence = this.selectiveCopyPrecedence;
		this.selectiveCopyPrecedence = selectiveCopyPrecedence;
		firePropertyChange(Fields.SELECTIVE_COPY_PRECEDENCE, oldSelectiveCopyPrecedence, this.selectiveCopyPrecedence);
	}
	
	@Text(text="Copy Precedence")
	protected Integer copyPrecedence = null;
	
	public Integer getCopyPrecedence(
			boolean applyDefault)
	{
		if (applyDefault)
		{
			return this.getCopyPrecedence();
		}
		else
		{
			return this.copyPrecedence;
		}
	}
	
	public int getCopyPrecedence() {
		if (this.copyPrecedence == null) {
			this.copyPrecedence = 0;
		}
		return this.copyPrecedence;
	}
	
	public void setCopyPrecedence(int copyPrecedence)
	{
		Integer oldCopyPrecedence = this.copyPrecedence;
		this.copyPrecedence = copyPrecedence;
		firePropertyChange(Fields.COPY_PRECEDENCE, oldCopyPrecedence, this.copyPrecedence);
	}
	
	
	public interface Fields {
		public String COPY_PRECEDENCE_APPLICABLE = "copyPrecedenceApplicable"; 
		public String COPY_PRECEDENCE_TYPE = "copyPrecedenceType";
		public String SYNCHRONOUS_COPY_PRECEDENCE = "synchronousCopyPrecedence";
		public String SELECTIVE_COPY_PRECEDENCE = "selectiveCopyPrecedence";
		public String COPY_PRECEDENCE = "copyPrecedence";
	}
	
	
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.COPY_PRECEDENCE_APPLICABLE);
		fields.add(Fields.COPY_PRECEDENCE_TYPE);
		fields.add(Fields.SYNCHRONOUS_COPY_PRECEDENCE);
		fields.add(Fields.SELECTIVE_COPY_PRECEDENCE);
		fields.add(Fields.COPY_PRECEDENCE);
		return fields;
	}
	
	
	public interface FieldDefs 	{
		public BinaryFieldDef CopyPrecedence =
				new BinaryFieldDef(Fields.COPY_PRECEDENCE, "",
						"", BinaryPrimitiveType.uint_.getEnumValue(),
						"uint_", 0, 0,
						0, false, false, true, false, 0, 12336991, false, false);
		
		public BinaryFieldDef SynchronousCopyPrecedence =
				new BinaryFieldDef(Fields.SYNCHRONOUS_COPY_PRECEDENCE, "",
						"", BinaryPrimitiveType.uint_.getEnumValue(),
						"uint_", 0, 0,
						0, false, false, false, false, 0, 2118408, false, false);
		
		public BinaryFieldDef SelectiveCopyPrecedence =
				new BinaryFieldDef(Fields.SELECTIVE_COPY_PRECEDENCE, "",
						"", BinaryPrimitiveType.uint_.getEnumValue(),
						"uint_", 0, 0,
						0, false, false, true, false, 0, 15084763, false, false);
		public BinaryFieldDef CopyPrecedenceApplicable =
				new BinaryFieldDef(Fields.COPY_PRECEDENCE_APPLICABLE, "",
						"", BinaryPrimitiveType.boolean_.getEnumValue(),
						"boolean_", 0, 0,
						0, false, false, true, false, 0, 10503262, false, false);
		/**
		 * As an enum-typed field, it passes 212547417 and the enum's name where the primitive
		 * fields pass a BinaryPrimitiveType value and its name. Its id is 15170361.
		 */
		public BinaryFieldDef CopyPrecedenceType =
				new BinaryFieldDef(Fields.COPY_PRECEDENCE_TYPE, "",
						"", 212547417,
						"CopyPrecedenceType", 0, 0,
						0, false, true, false, false, 0, 15170361, false, false);
		
	}
	
	
	/**
	 * Lists the five own definitions in an order different from getAllFields, then adds the
	 * inherited instruction-info definition, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		
		fieldDefs.add( FieldDefs.CopyPrecedence);
		fieldDefs.add( FieldDefs.SynchronousCopyPrecedence);
		fieldDefs.add( FieldDefs.SelectiveCopyPrecedence);
		fieldDefs.add( FieldDefs.CopyPrecedenceApplicable);
		fieldDefs.add( FieldDefs.CopyPrecedenceType);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}
	

	/**
	 * Example: 15170361 % 10 is 1, so case 1 runs and its second comparison returns
	 * CopyPrecedenceType; 2118408 % 10 is 8 and returns SynchronousCopyPrecedence. With no break,
	 * a case whose comparisons all fail carries on into the cases below it. Those cases compare
	 * against ids with other last digits, so they cannot match. Ids ending in 0, 4, 5, 6 or 9
	 * enter no case and return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (
			int fieldDefID )  {
		
		switch (fieldDefID % 10) {
			case 7:
				if (fieldDefID == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 1:
				if (fieldDefID == 12336991)
					return FieldDefs.CopyPrecedence;
				else if (fieldDefID == 15170361)
					return FieldDefs.CopyPrecedenceType;
				
			case 2:
				if (fieldDefID == 10503262)
					return FieldDefs.CopyPrecedenceApplicable;
				
			case 8:
				if (fieldDefID == 2118408)
					return FieldDefs.SynchronousCopyPrecedence;
			case 3:
				if (fieldDefID == 15084763)
					return FieldDefs.SelectiveCopyPrecedence;
		}
		
		return null;
	}

	public int getIdValue ()
	{
		return 199551;
	}
	
	public int getTagIdValue ()
	{
		return 12;
	}

	
	/**
	 * Returns raw field values without defaults, so an unset field yields null rather than false,
	 * SYNCHRONOUS or 0.
	 */
	public Object getFieldValue (
			int fieldDefID ) {
		
		switch (fieldDefID % 10) {
		case 7:
			if (fieldDefID == 13288137)
				return this.getProcessingInstructionInfo(false);
		case 1:
			if (fieldDefID == 12336991)
				return this.copyPrecedence;
			else if (fieldDefID == 15170361)
				return this.copyPrecedenceType;
			
		case 2:
			if (fieldDefID == 10503262)
				return this.copyPrecedenceApplicable;
			
		case 8:
			if (fieldDefID == 2118408)
				return this.synchronousCopyPrecedence;
		case 3:
			if (fieldDefID == 15084763)
				return this.selectiveCopyPrecedence;
		}
		
		return null;
	}
	
	
	/**
	 * Assigns straight to the fields, so unlike the typed setters this fires no property change
	 * and can store null. Only the instruction-info id goes through its setter. A value of the
	 * wrong type for the id makes its cast throw ClassCastException.
	 */
	public void setFieldValue (
			int fieldDefID,
			Object value )	{
		
		switch (fieldDefID % 10) {
		case 7:  // 13288137
			if (fieldDefID == 13288137)
				this.setProcessingInstructionInfo( (CVClass) value );
		case 1:
			if (fieldDefID == 12336991)
				this.copyPrecedence = (Integer) value;
			else if (fieldDefID == 15170361)
				this.copyPrecedenceType = (CopyPrecedenceType) value;
			
		case 2:
			if (fieldDefID == 10503262)
				this.copyPrecedenceApplicable = (Boolean) value;
			
		case 8:
			if (fieldDefID == 2118408)
				this.synchronousCopyPrecedence = (Integer) value;
		case 3:
			if (fieldDefID == 15084763)
				this.selectiveCopyPrecedence = (Integer) value;
		}
	}

}
