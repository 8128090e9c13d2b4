package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote indexing command message.
 */
@Id(104)
@TagId(20)
public class RemoteIndexingCmd extends BaseMsg implements CVClass {
	/* Command to execute */
	protected String command = null;
	/* Command parameters */
	protected String parameters = null;
	/* CommCell ID */
	protected Integer commcellId = null;
	/* Job ID */
	protected Long jobId = null;
	/* Destination folder */
	@Text(text="Desination Folder")
	protected String dstFolder = null;
	/* File name */
	protected String fileName = null;
	/* Line format */
	protected String lineFormat = null;
	/* Flags */
	protected Long flags = null;
	/* Order by */
	protected Integer orderBy = null;
	/* Client focus */
	protected String clientFocus = null;
	/* Delimiter */
	@Text(text="Delimiter")
	protected String delim = null;
	/* Meta delimiter */
	@Text(text="Meta Delimiter")
	protected String metaDelim = null;
	/* Row delimiter */
	@Text(text="Row Delimiter")
	protected String rowDelim = null;
	/* Where clause */
	protected String whereClause = null;
	/**
	 * default constructor
	 */
	public RemoteIndexingCmd(){
	}
	/**
	 * copy constructor
	 */
	public RemoteIndexingCmd(RemoteIndexingCmd fromObj)
	{
		// The base part is copied first. A null source leaves every field null.
		super(fromObj);
		if(fromObj == null)
		{
			return;
		}// end of if(fromObj == null)
		
		if(fromObj.command !=  null)
		{
			command = new String(fromObj.command);
		}
		
		if(fromObj.parameters !=  null)
		{
			parameters = new String(fromObj.parameters);
		}
		
		if(fromObj.commcellId !=  null)
		{
			// The boxed numeric fields are copied as new wrapper objects holding the same value.
			commcellId = new Integer(fromObj.commcellId);
		}
		
		if(fromObj.jobId !=  null)
		{
			jobId = new Long(fromObj.jobId);
		}
		
		if(fromObj.dstFolder !=  null)
		{
			dstFolder = new String(fromObj.dstFolder);
		}
		
		if(fromObj.fileName !=  null)
		{
			fileName = new String(fromObj.fileName);
		}
		
		if(fromObj.lineFormat !=  null)
		{
			lineFormat = new String(fromObj.lineFormat);
		}
		
		if(fromObj.flags !=  null)
		{
			flags = new Long(fromObj.flags);
		}
		
		if(fromObj.orderBy !=  null)
		{
			orderBy = new Integer(fromObj.orderBy);
		}
		
		if(fromObj.clientFocus !=  null)
		{
			clientFocus = new String(fromObj.clientFocus);
		}
		
		if(fromObj.delim !=  null)
		{
			delim = new String(fromObj.delim);
		}
		
		if(fromObj.metaDelim !=  null)
		{
			metaDelim = new String(fromObj.metaDelim);
		}
		
		if(fromObj.rowDelim !=  null)
		{
			rowDelim = new String(fromObj.rowDelim);
		}
		
		if(fromObj.whereClause !=  null)
		{
			whereClause = new String(fromObj.whereClause);
		}
	}
	
/**
 * Every getter pair below follows one rule. The boolean form with false returns the raw field,
 * which may be null. With true, or with the no-argument form, it stores and returns the default:
 * "" for strings and 0 for numbers.
 */
public String getCommand(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getCommand();
		}
		else 
		{
			return command;
		}// end of if/else
	}// end of String getCommand()

	public String getCommand()
	{
		if(command ==null )
		{
			command = "";
		} 
		return command;
	} // end of String getCommand() 

	public void setCommand(String command)
	{ 
		String oldValue = this.command;
		this.command = command;
		firePropertyChange(Fields.COMMAND,oldValue,this.command);      
	} // end of void setCommand(String command) 
public String getParameters(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getParameters();
		}
		else 
		{
			return parameters;
		}// end of if/else
	}// end of String getParameters()

	public String getParameters()
	{
		if(parameters ==null )
		{
			parameters = "";
		} 
		return parameters;
	} // end of String getParameters() 

	public void setParameters(String parameters)
	{ 
		String oldValue = this.parameters;
		this.parameters = parameters;
		firePropertyChange(Fields.PARAMETERS,oldValue,this.parameters);      
	} // end of void setParameters(String parameters) 
/**
 * This boxed form may return null when passed false.
 */
public Integer getCommcellId(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getCommcellId();
		}
		else 
		{
			return commcellId;
		}// end of if/else
	}// end of Integer getCommcellId()

	/**
	 * Unboxes the field after the default has been stored, so it never throws on an unset value.
	 */
	public int getCommcellId()
	{
		if(commcellId ==null )
		{
			commcellId = 0;
		} 
		return commcellId;
	} // end of int getCommcellId() 

	/**
	 * The argument is boxed. The listener receives the old Integer, which is null if the field was
	 * never set or read.
	 */
	public void setCommcellId(int commcellId)
	{ 
		Integer oldValue = this.commcellId;
		this.commcellId = commcellId;
		firePropertyChange(Fields.COMMCELL_ID,oldValue,this.commcellId);      
	} // end of void setCommcellId(int commcellId) 
public Long getJobId(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getJobId();
		}
		else 
		{
			return jobId;
		}// end of if/else
	}// end of Long getJobId()

	/**
	 * The default 0 is written into the field, so after this call getJobId(false) returns 0 rather
	 * than null.
	 */
	public long getJobId()
	{
		if(jobId ==null )
		{
			jobId = new Long(0);
		} 
		return jobId;
	} // end of long getJobId() 

	public void setJobId(long jobId)
	{ 
		Long oldValue = this.jobId;
		this.jobId = jobId;
		firePropertyChange(Fields.JOB_ID,oldValue,this.jobId);      
	} // end of void setJobId(long jobId) 
public String getDstFolder(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getDstFolder();
		}
		else 
		{
			return dstFolder;
		}// end of if/else
	}// end of String getDstFolder()

	public String getDstFolder()
	{
		if(dstFolder ==null )
		{
			dstFolder = "";
		} 
		return dstFolder;
	} // end of String getDstFolder() 

	public void setDstFolder(String dstFolder)
	{ 
		String oldValue = this.dstFolder;
		this.dstFolder = dstFolder;
		firePropertyChange(Fields.DST_FOLDER,oldValue,this.dstFolder);      
	} // end of void setDstFolder(String dstFolder) 
public String getFileName(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getFileName();
		}
		else 
		{
			return fileName;
		}// end of if/else
	}// end of String getFileName()

	public String getFileName()
	{
		if(fileName ==null )
		{
			fileName = "";
		} 
		return fileName;
	} // end of String getFileName() 

	public void setFileName(String fileName)
	{ 
		String oldValue = this.fileName;
		this.fileName = fileName;
		firePropertyChange(Fields.FILE_NAME,oldValue,this.fileName);      
	} // end of void setFileName(String fileName) 
public String getLineFormat(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getLineFormat();
		}
		else 
		{
			return lineFormat;
		}// end of if/else
	}// end of String getLineFormat()

	public String getLineFormat()
	{
		if(lineFormat ==null )
		{
			lineFormat = "";
		} 
		return lineFormat;
	} // end of String getLineFormat() 

	public void setLineFormat(String lineFormat)
	{ 
		String oldValue = this.lineFormat;
		this.lineFormat = lineFormat;
		firePropertyChange(Fields.LINE_FORMAT,oldValue,this.lineFormat);      
	} // end of void setLineFormat(String lineFormat) 
public Long getFlags(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getFlags();
		}
		else 
		{
			return flags;
		}// end of if/else
	}// end of Long getFlags()

	public long getFlags()
	{
		if(flags ==null )
		{
			flags = new Long(0);
		} 
		return flags;
	} // end of long getFlags() 

	/**
	 * The old value is captured before assignment so the change event carries the previous value,
	 * which may be null.
	 */
	public void setFlags(long flags)
	{ 
		Long oldValue = this.flags;
		this.flags = flags;
		firePropertyChange(Fields.FLAGS,oldValue,this.flags);      
	} // end of void setFlags(long flags) 
public Integer getOrderBy(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getOrderBy();
		}
		else 
		{
			return orderBy;
		}// end of if/else
	}// end of Integer getOrderBy()

	public int getOrderBy()
	{
		if(orderBy ==null )
		{
			orderBy = 0;
		} 
		return orderBy;
	} // end of int getOrderBy() 

	public void setOrderBy(int orderBy)
	{ 
		Integer oldValue = this.orderBy;
		this.orderBy = orderBy;
		firePropertyChange(Fields.ORDER_BY,oldValue,this.orderBy);      
	} // end of void setOrderBy(int orderBy) 
public String getClientFocus(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getClientFocus();
		}
		else 
		{
			return clientFocus;
		}// end of if/else
	}// end of String getClientFocus()

	public String getClientFocus()
	{
		if(clientFocus ==null )
		{
			clientFocus = "";
		} 
		return clientFocus;
	} // end of String getClientFocus() 

	public void setClientFocus(String clientFocus)
	{ 
		String oldValue = this.clientFocus;
		this.clientFocus = clientFocus;
		firePropertyChange(Fields.CLIENT_FOCUS,oldValue,this.clientFocus);      
	} // end of void setClientFocus(String clientFocus) 
public String getDelim(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getDelim();
		}
		else 
		{
			return delim;
		}// end of if/else
	}// end of String getDelim()

	public String getDelim()
	{
		if(delim ==null )
		{
			delim = "";
		} 
		return delim;
	} // end of String getDelim() 

	public void setDelim(String delim)
	{ 
		String oldValue = this.delim;
		this.delim = delim;
		firePropertyChange(Fields.DELIM,oldValue,this.delim);      
	} // end of void setDelim(String delim) 
public String getMetaDelim(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getMetaDelim();
		}
		else 
		{
			return metaDelim;
		}// end of if/else
	}// end of String getMetaDelim()

	public String getMetaDelim()
	{
		if(metaDelim ==null )
		{
			metaDelim = "";
		} 
		return metaDelim;
	} // end of String getMetaDelim() 

	public void setMetaDelim(String metaDelim)
	{ 
		String oldValue = this.metaDelim;
		this.metaDelim = metaDelim;
		firePropertyChange(Fields.META_DELIM,oldValue,this.metaDelim);      
	} // end of void setMetaDelim(String metaDelim) 
public String getRowDelim(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getRowDelim();
		}
		else 
		{
			return rowDelim;
		}// end of if/else
	}// end of String getRowDelim()

	public String getRowDelim()
	{
		if(rowDelim ==null )
		{
			rowDelim = "";
		} 
		return rowDelim;
	} // end of String getRowDelim() 

	public void setRowDelim(String rowDelim)
	{ 
		String oldValue = this.rowDelim;
		this.rowDelim = rowDelim;
		firePropertyChange(Fields.ROW_DELIM,oldValue,this.rowDelim);      
	} // end of void setRowDelim(String rowDelim) 
public String getWhereClause(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getWhereClause();
		}
		else 
		{
			return whereClause;
		}// end of if/else
	}// end of String getWhereClause()

	public String getWhereClause()
	{
		if(whereClause ==null )
		{
			whereClause = "";
		} 
		return whereClause;
	} // end of String getWhereClause() 

	public void setWhereClause(String whereClause)
	{ 
		String oldValue = this.whereClause;
		this.whereClause = whereClause;
		firePropertyChange(Fields.WHERE_CLAUSE,oldValue,this.whereClause);      
	} // end of void setWhereClause(String whereClause) 
	/**
	 * Returns the names of all fields of this structure.
	 */
	public static List<String> getAllFields()
	{
		// Holds names in Fields order. These are only this class's own fields, without tid or the
		// processing-instruction field.
		ArrayList<String> baseFields = new ArrayList<String>();
		baseFields.add(Fields.COMMAND);
		baseFields.add(Fields.PARAMETERS);
		baseFields.add(Fields.COMMCELL_ID);
		baseFields.add(Fields.JOB_ID);
		baseFields.add(Fields.DST_FOLDER);
		baseFields.add(Fields.FILE_NAME);
		baseFields.add(Fields.LINE_FORMAT);
		baseFields.add(Fields.FLAGS);
		baseFields.add(Fields.ORDER_BY);
		baseFields.add(Fields.CLIENT_FOCUS);
		baseFields.add(Fields.DELIM);
		baseFields.add(Fields.META_DELIM);
		baseFields.add(Fields.ROW_DELIM);
		baseFields.add(Fields.WHERE_CLAUSE);
		return baseFields;
	}

	public interface Fields {
		public static final String COMMAND = "command";
		public static final String PARAMETERS = "parameters";
		public static final String COMMCELL_ID = "commcellId";
		public static final String JOB_ID = "jobId";
		public static final String DST_FOLDER = "dstFolder";
		public static final String FILE_NAME = "fileName";
		public static final String LINE_FORMAT = "lineFormat";
		public static final String FLAGS = "flags";
		public static final String ORDER_BY = "orderBy";
		public static final String CLIENT_FOCUS = "clientFocus";
		public static final String DELIM = "delim";
		public static final String META_DELIM = "metaDelim";
		public static final String ROW_DELIM = "rowDelim";
		public static final String WHERE_CLAUSE = "whereClause";	}

	public static interface FieldDefs {
		/** commcellId , tagId: 0, value: 11270185*/
			public static final BinaryFieldDef CommcellId
			= new BinaryFieldDef("commcellId","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

		/** fileName , tagId: 0, value: 2475559*/
			public static final BinaryFieldDef FileName
			= new BinaryFieldDef("fileName","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475559, false, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

		/** whereClause , tagId: 0, value: 11840822*/
			public static final BinaryFieldDef WhereClause
			= new BinaryFieldDef("whereClause","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11840822, false, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

		/** lineFormat , tagId: 0, value: 6868235*/
			public static final BinaryFieldDef LineFormat
			= new BinaryFieldDef("lineFormat","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6868235, false, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

		/** dstFolder , tagId: 0, value: 16213651*/
			public static final BinaryFieldDef DstFolder
			= new BinaryFieldDef("dstFolder","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16213651, false, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

		/** flags , tagId: 0, value: 13627015*/
			public static final BinaryFieldDef Flags
			= new BinaryFieldDef("flags","","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

		/** orderBy , tagId: 0, value: 848965*/
		public static final BinaryFieldDef OrderBy
		= new BinaryFieldDef("orderBy","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 848965, false, false);
		/** all BinaryFieldDef objects of this class are named after their field names */

		/** metaDelim , tagId: 0, value: 12627818*/
		public static final BinaryFieldDef MetaDelim
		= new BinaryFieldDef("metaDelim","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 12627818, false, false);
		/** all BinaryFieldDef objects of this class are named after their field names */

		/** rowDelim , tagId: 0, value: 1583285*/
		public static final BinaryFieldDef RowDelim
		= new BinaryFieldDef("rowDelim","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1583285, false, false);
		/** all BinaryFieldDef objects of this class are named after their field names */

		/** tid , tagId: 0, value: 114831*/
			public static final BinaryFieldDef Tid
			= new BinaryFieldDef("tid","","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 114831, true, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

		/** command , tagId: 0, value: 10870603*/
			public static final BinaryFieldDef Command
			= new BinaryFieldDef("command","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10870603, false, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

		/** clientFocus , tagId: 0, value: 4397005*/
			public static final BinaryFieldDef ClientFocus
			= new BinaryFieldDef("clientFocus","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4397005, false, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

		/** jobId , tagId: 0, value: 633272*/
			public static final BinaryFieldDef JobId
			= new BinaryFieldDef("jobId","","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

		/** parameters , tagId: 0, value: 5751274*/
			public static final BinaryFieldDef Parameters
			= new BinaryFieldDef("parameters","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5751274, false, false);
			/** all BinaryFieldDef objects of this class are named after their field names */

		/** delim , tagId: 0, value: 11582063*/
		public static final BinaryFieldDef Delim
		= new BinaryFieldDef("delim","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11582063, false, false);
		/** all BinaryFieldDef objects of this class are named after their field names */

	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Includes the inherited Tid and the processing-instruction definition alongside the
		// fourteen own fields, in FieldDefs declaration order.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.CommcellId);
		list.add(FieldDefs.FileName);
		list.add(FieldDefs.WhereClause);
		list.add(FieldDefs.LineFormat);
		list.add(FieldDefs.DstFolder);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.OrderBy);
		list.add(FieldDefs.MetaDelim);
		list.add(FieldDefs.RowDelim);
		list.add(FieldDefs.Tid);
		list.add(FieldDefs.Command);
		list.add(FieldDefs.ClientFocus);
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.Parameters);
		list.add(FieldDefs.Delim);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public int getIdValue() {
		return 104;
	}

	@Override
	public int getTagIdValue() {
		return 20;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldTag) {
		// Each tag is first bucketed by its last decimal digit and then matched exactly. For
		// example, 11270185 % 10 = 5 puts CommcellId in the case-5 group with five other tags. A
		// new field must be placed under the case for its tag's last digit.
		switch(binaryFieldTag % 10)
		{
			case 1:
				switch(binaryFieldTag)
		{
			case 16213651:
				return FieldDefs.DstFolder;
			case 114831:
				return FieldDefs.Tid;

		}
				break;
			case 2:
				switch(binaryFieldTag)
		{
			case 11840822:
				return FieldDefs.WhereClause;
			case 633272:
				return FieldDefs.JobId;

		}
				break;
			case 3:
				switch(binaryFieldTag)
		{
			case 10870603:
				return FieldDefs.Command;
			case 11582063:
				return FieldDefs.Delim;

		}
				break;
			case 4:
				switch(binaryFieldTag)
		{
			case 5751274:
				return FieldDefs.Parameters;

		}
				break;
			case 5:
				switch(binaryFieldTag)
		{
			case 11270185:
				return FieldDefs.CommcellId;
			case 6868235:
				return FieldDefs.LineFormat;
			case 13627015:
				return FieldDefs.Flags;
			case 848965:
				return FieldDefs.OrderBy;
			case 1583285:
				return FieldDefs.RowDelim;
			case 4397005:
				return FieldDefs.ClientFocus;

		}
				break;
			case 7:
				switch(binaryFieldTag)
		{
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

		}
				break;
			case 8:
				switch(binaryFieldTag)
		{
			case 12627818:
				return FieldDefs.MetaDelim;

		}
				break;
			case 9:
				switch(binaryFieldTag)
		{
			case 2475559:
				return FieldDefs.FileName;

		}
				break;
		}
		// Unknown tags give null, including tags whose last digit has a case but which match
		// nothing in it.
		return null;
	}

	@Override
	public Object getFieldValue(int binaryFieldTag){
		// Returns raw fields without the getters' defaults, so unset fields come back as null.
		switch(binaryFieldTag % 10)
		{
			case 1:
				switch(binaryFieldTag)
		{
			case 16213651:
				return dstFolder;
			case 114831:
				return tid;
			default:
				return null;
		}
			case 2:
				switch(binaryFieldTag)
		{
			case 11840822:
				return whereClause;
			case 633272:
				return jobId;
			default:
				return null;
		}
			case 3:
				switch(binaryFieldTag)
		{
			case 10870603:
				return command;
			case 11582063:
				return delim;
			default:
				return null;
		}
			case 4:
				switch(binaryFieldTag)
		{
			case 5751274:
				return parameters;
			default:
				return null;
		}
			case 5:
				switch(binaryFieldTag)
		{
			case 11270185:
				return commcellId;
			case 6868235:
				return lineFormat;
			case 13627015:
				return flags;
			case 848965:
				return orderBy;
			case 1583285:
				return rowDelim;
			case 4397005:
				return clientFocus;
			default:
				return null;
		}
			case 7:
				switch(binaryFieldTag)
		{
			case 13288137:
				return getProcessingInstructionInfo(false);
			default:
				return null;
		}
			case 8:
				switch(binaryFieldTag)
		{
			case 12627818:
				return metaDelim;
			default:
				return null;
		}
			case 9:
				switch(binaryFieldTag)
		{
			case 2475559:
				return fileName;
			default:
				return null;
		}
			default:
				return null;
		}
	}

	@Override
	public void setFieldValue(int binaryFieldTag,Object value) {
		// Values are cast straight to the field's boxed type: Integer for commcellId and orderBy,
		// Long for jobId, flags and tid. A wrong type throws ClassCastException. No property
		// change is fired here.
		switch(binaryFieldTag % 10)
		{
			case 1:
			switch(binaryFieldTag)
		{
			case 16213651:
				dstFolder = (java.lang.String )value;
				return;
			case 114831:
				tid = (java.lang.Long )value;
				return;
		}
			case 2:
			switch(binaryFieldTag)
		{
			case 11840822:
				whereClause = (java.lang.String )value;
				return;
			case 633272:
				jobId = (java.lang.Long )value;
				return;
		}
			case 3:
			switch(binaryFieldTag)
		{
			case 10870603:
				command = (java.lang.String )value;
				return;
			case 11582063:
				delim = (java.lang.String )value;
				return;
		}
			case 4:
			switch(binaryFieldTag)
		{
			case 5751274:
				parameters = (java.lang.String )value;
				return;
		}
			case 5:
			switch(binaryFieldTag)
		{
			case 11270185:
				commcellId = (java.lang.Integer )value;
				return;
			case 6868235:
				lineFormat = (java.lang.String )value;
				return;
			case 13627015:
				flags = (java.lang.Long )value;
				return;
			case 848965:
				orderBy = (java.lang.Integer )value;
				return;
			case 1583285:
				rowDelim = (java.lang.String )value;
				return;
			case 4397005:
				clientFocus = (java.lang.String )value;
				return;
		}
			case 7:
			switch(binaryFieldTag)
		{
			case 13288137:
				setProcessingInstructionInfo((CVClass)value);
		}
			case 8:
			switch(binaryFieldTag)
		{
			case 12627818:
				metaDelim = (java.lang.String )value;
				return;
		}
			case 9:
			switch(binaryFieldTag)
		{
			case 2475559:
				fileName = (java.lang.String )value;
				return;
		}
			break;
		}
	}
}
