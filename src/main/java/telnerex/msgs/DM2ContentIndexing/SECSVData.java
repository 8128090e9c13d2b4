/*
 * A serializable record holding a CSV header, a list of SEData rows, an always-encapsulate flag
 * and a raw CSV string, built on CTEProcessingModel. The typed setters fire property-change
 * events. The no-argument getters replace a null field with an empty default and store it. The
 * binary layer reaches the same fields by integer id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue. setFieldValue writes fields directly and fires no events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(10558494)
@TagId(14)
public class SECSVData extends CTEProcessingModel implements CVClass {
	
	
	
	protected java.util.List<String> header = null;
	protected java.util.List<SEData> values = null;
	protected Boolean alwaysEncapsulate = null;
	protected String csvString = null;
	
	public SECSVData() {
	}
	
	/**
	 * Deep copy: a null argument leaves every field null, and each list is rebuilt element by
	 * element, so later edits to either object's lists don't reach the other. The
	 * getHeader/getValues calls run only after the null checks, so they never create lists on the
	 * source.
	 */
	public SECSVData(SECSVData copy) {
		if (copy == null) {
			return;
		}
		
		if (copy.processinginstructioninfo!= null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
		
		if (copy.header!= null) {
			header = new java.util.ArrayList<String>(copy.getHeader().size());
			for (String elem : copy.getHeader()) {
				header.add(new String(elem));
			}
		}
		if (copy.values!= null) {
			values = new java.util.ArrayList<SEData>(copy.getValues().size());
			for (SEData elem : copy.getValues()) {
				values.add(new SEData(elem));
			}
		}
		
		if (copy.alwaysEncapsulate != null)
			this.alwaysEncapsulate = new Boolean(copy.alwaysEncapsulate);
		
		if (copy.csvString!= null)
		csvString = new String(copy.csvString);
	}
	/**
	 * With instantiateIfNull false, the stored field comes back as is, possibly null, and nothing
	 * is created; with true it behaves like getHeader().
	 */
	public java.util.List<String> getHeader(boolean instantiateIfNull) {
		  if (instantiateIfNull)
			return this.getHeader();
		  return this.header;
	}
	public java.util.List<String> getHeader() {
			 if (this.header == null) {
			  this.header = new java.util.ArrayList<String>();
		}
		 return this.header;
	}
	public void setHeader (java.util.List<String> header) {
		java.util.List<String> old = this.header;
		this.header = header;
		this.firePropertyChange (Fields.HEADER, old, this.header);
	}
	
	public java.util.List<SEData> getValues(boolean instantiateIfNull) {
		  if (instantiateIfNull)
			return this.getValues();
		  return this.values;
	}
	public java.util.List<SEData> getValues() {
			 if (this.values == null) {
			  this.values = new java.util.ArrayList<SEData>();
		}
		 return this.values;
	}
	public void setValues (java.util.List<SEData> values) {
		java.util.List<SEData> old = this.values;
		this.values = values;
		this.firePropertyChange (Fields.VALUES, old, this.values);
	}
	
	public Boolean getAlwaysEncapsulate(boolean instantiateIfNull) {
		  if (instantiateIfNull)
			return this.getAlwaysEncapsulate();
		  return this.alwaysEncapsulate;
	}
	/**
	 * A null flag is stored as false here, so after this call getFieldValue returns false rather
	 * than null for this field.
	 */
	public boolean getAlwaysEncapsulate() {
			 if (this.alwaysEncapsulate == null) {
			  this.alwaysEncapsulate = false;
		}
		 return this.alwaysEncapsulate;
	}
	public void setAlwaysEncapsulate (boolean alwaysEncapsulate) {
		// On the first set, old is null, so listeners see a change from null to the new value.
		Boolean old = this.alwaysEncapsulate;
		this.alwaysEncapsulate = alwaysEncapsulate;
		this.firePropertyChange (Fields.ALWAYS_ENCAPSULATE, old, this.alwaysEncapsulate);
	}
	public String getCsvString(boolean instantiateIfNull) {
		  if (instantiateIfNull)
			return this.getCsvString();
		  return this.csvString;
	}
	public String getCsvString() {
			 if (this.csvString == null) {
			  this.csvString = "";
		}
		 return this.csvString;
	}
	public void setCsvString (String csvString) {
		String old = this.csvString;
		this.csvString = csvString;
		this.firePropertyChange (Fields.CSV_STRING, old, this.csvString);
	}
	
	public interface Fields {
		String HEADER = "header";
		String VALUES = "values";
		String ALWAYS_ENCAPSULATE = "alwaysEncapsulate";
		String CSV_STRING = "csvString";
	}
	
	/**
	 * Only this class's four names are listed; the inherited processinginstructioninfo is not,
	 * although getAllFieldDefs includes it.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("header");
		fields.add("values");
		fields.add("alwaysEncapsulate");
		fields.add("csvString");
		return fields;
	}
	
	public interface FieldDefs {
		
		/**
		 * The last numeric id in each definition is the same id the switches below dispatch on, so
		 * these values must stay in step.
		 */
		BinaryFieldDef CsvString = new BinaryFieldDef("csvString","","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0, 0, 0, false, false, false, false, 0, 16232887, false, false);
		BinaryFieldDef AlwaysEncapsulate = new BinaryFieldDef("alwaysEncapsulate","","",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, false, false, 0, 4203074, false, false);
		BinaryFieldDef Values = new BinaryFieldDef("values","","",244249884, "SEData",0, 0, 0, true, false, false, true, 0, 15047970, false, false);
		BinaryFieldDef Header = new BinaryFieldDef("header","","",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0, 0, 0, true, false, false, true, 0, 3465869, false, false);
	}
	
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
			fields.add(FieldDefs.CsvString);
			fields.add(FieldDefs.AlwaysEncapsulate);
			fields.add(FieldDefs.Values);
			fields.add(FieldDefs.Header);
			// The inherited processing-instruction definition is added so the binary layer treats
			// it as a fifth field.
			fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatch first on the id's last digit, then on the exact id; for example 16232887 % 10 =
		// 7 selects case 7, where both 13288137 and 16232887 live. The outer cases have no break.
		// An unmatched id falls through the later inner switches, which compare exact ids, and
		// ends at return null, never at a wrong field.
		switch (id%10) {
			case 0:
				switch(id) {
					case 15047970:
						return FieldDefs.Values;
				}
			case 4:
				switch(id) {
					case 4203074:
						return FieldDefs.AlwaysEncapsulate;
				}
			case 7:
				switch(id) {
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 16232887:
						return FieldDefs.CsvString;
				}
			case 9:
				switch(id) {
					case 3465869:
						return FieldDefs.Header;
				}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 10558494;
	}
	@Override
	public int getTagIdValue() {
		return 14;
	}
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 0:
				switch(id) {
					case 15047970:
						return this.values;
				}
			case 4:
				switch(id) {
					case 4203074:
						return this.alwaysEncapsulate;
				}
			case 7:
				switch(id) {
					case 13288137:
						// This id is read through the inherited accessor with false, not from a
						// field of this class.
						return getProcessingInstructionInfo(false);
					case 16232887:
						return this.csvString;
				}
			case 9:
				switch(id) {
					case 3465869:
						return this.header;
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int id, Object fieldValue) {
		// Uses the same id dispatch as getFieldValue. An unknown id falls through and is ignored
		// without error.
		switch (id%10) {
			case 0:
				switch(id) {
					case 15047970:
						// The cast is unchecked, so a wrong element type surfaces only later when
						// elements are read. Unlike setValues, no property-change event fires.
						this.values = (List<SEData>)fieldValue;
					return;
				}
			case 4:
				switch(id) {
					case 4203074:
						// A non-Boolean value throws ClassCastException here, and null is accepted
						// and stored.
						this.alwaysEncapsulate = (Boolean)fieldValue;
					return;
				}
			case 7:
				switch(id) {
					case 13288137:
					// The value must be a CVClass. It is handed to the inherited setter rather
					// than stored in a field here.
					setProcessingInstructionInfo((CVClass)fieldValue);
					return;
					case 16232887:
						this.csvString = (String)fieldValue;
					return;
				}
			case 9:
				switch(id) {
					case 3465869:
						this.header = (List<String>)fieldValue;
					return;
				}
		}
	}

}
