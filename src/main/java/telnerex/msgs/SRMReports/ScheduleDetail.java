/*
 * Holds sixteen report-schedule settings plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed access goes through paired getters, where the no-argument form
 * replaces a null field with a stored default, and through setters that report each change with
 * firePropertyChange. A second path, keyed by the numeric ids in FieldDefs, reads and writes the
 * raw fields through getBinaryFieldDefByID, getFieldValue and setFieldValue, and it skips both the
 * defaults and the change events. The copy constructor duplicates each non-null field of another
 * instance.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values must match getIdValue and getTagIdValue below, which return the same numbers
 * without reading the annotations.
 */
@Id(2008)
@TagId(3)
public class ScheduleDetail extends CTEProcessingModel implements CVClass
{				
	/**
	 * Every field starts null. getFieldValue and the useDefault=false getters return that null,
	 * while the no-argument getters overwrite it with a default on first read.
	 */
	protected String scheduleName = null;
	protected String scheduleDescription = null;
	protected ReportFilterType reportFilterType = null;
	protected String reportName = null;
	protected RSOutputFormat reportFormat = null;
	protected PDFOptions pdfOptions = null;
	protected Integer saveReport = null;
	protected String path = null;
	protected Integer overwriteFile = null;
	protected Integer localeId = null;
	protected String localeLanguage = null;
	protected String localeCountry = null;
	protected List<IdTypeName> listOfUsersGroups = null;
	@Sensitive
	protected String cvpassword = null;
	@Sensitive
	protected String wspassword = null;
	protected String domain = null;
	
	/**
	 * Leaves every field null; defaults appear only once a no-argument getter is called.
	 */
	public ScheduleDetail() {}
	
	/**
	* Copy constructor used to duplicate an object
	*/
	public ScheduleDetail(ScheduleDetail obj)
	{
		super();
		// A null source gives the same all-null state as the no-argument constructor.
		if (obj == null) return;
		
		// The inherited processinginstructioninfo is rebuilt with its own copy constructor rather
		// than shared.
		if (obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
					
		if (obj.scheduleName != null) this.scheduleName = new String(obj.scheduleName);
					
		if (obj.scheduleDescription != null) this.scheduleDescription = new String(obj.scheduleDescription);
					
		// reportFilterType and reportFormat are assigned by reference, so the copy and the source
		// hold the same objects for these two fields.
		this.reportFilterType = obj.reportFilterType;
					
		if (obj.reportName != null) this.reportName = new String(obj.reportName);
					
		this.reportFormat = obj.reportFormat;
					
		if (obj.pdfOptions != null) this.pdfOptions = new PDFOptions(obj.pdfOptions);
					
		// A null source field is skipped, so the copy keeps null rather than the 0 default that
		// getSaveReport would have stored.
		if (obj.saveReport != null) this.saveReport = new Integer(obj.saveReport);
					
		if (obj.path != null) this.path = new String(obj.path);
					
		if (obj.overwriteFile != null) this.overwriteFile = new Integer(obj.overwriteFile);
					
		if (obj.localeId != null) this.localeId = new Integer(obj.localeId);
					
		if (obj.localeLanguage != null) this.localeLanguage = new String(obj.localeLanguage);
					
		if (obj.localeCountry != null) this.localeCountry = new String(obj.localeCountry);
					
		if (obj.listOfUsersGroups != null) 
		{
			// The field was just checked non-null, so this getter returns the source's existing
			// list and does not create one on it. Each element is then rebuilt with IdTypeName's
			// copy constructor, so the copy does not share the source's list.
			this.listOfUsersGroups = new ArrayList<IdTypeName>(obj.getListOfUsersGroups().size());
			for (IdTypeName tmp : obj.getListOfUsersGroups()) 
			{
				listOfUsersGroups.add(new IdTypeName(tmp));
			}
		}
		if (obj.cvpassword != null) this.cvpassword = new String(obj.cvpassword);
					
		if (obj.wspassword != null) this.wspassword = new String(obj.wspassword);
					
		if (obj.domain != null) this.domain = new String(obj.domain);
					
	}
	
	/**
	 * With useDefault true this defaults null to an empty string and stores it; with false it returns
	 * the field as is, null included. Every paired getter below follows this rule.
	 */
	public String getScheduleName(boolean useDefault) 
	{	
		if (useDefault) 
			return getScheduleName();
		else
			return scheduleName;
	}
	
	/**
	 * Reading through this getter changes state: a null field becomes "" and stays "", so a later
	 * getScheduleName(false) or getFieldValue returns "" instead of null, and no change event is
	 * fired for that write.
	 */
	public String getScheduleName()
	{
		if (scheduleName == null) scheduleName = "";
		
		return scheduleName;
	}
	
	public void setScheduleName(String newScheduleName)
	{		
		String oldScheduleName = this.scheduleName;
		
		this.scheduleName = newScheduleName;
		
		// The property name matches Fields.SCHEDULE_NAME and the getAllFields entry; every setter
		// passes its old and new values in the same way.
		firePropertyChange("scheduleName", oldScheduleName, this.scheduleName);
				
	}
	
	public String getScheduleDescription(boolean useDefault) 
	{	
		if (useDefault) 
			return getScheduleDescription();
		else
			return scheduleDescription;
	}
	
	public String getScheduleDescription()
	{
		if (scheduleDescription == null) scheduleDescription = "";
		
		return scheduleDescription;
	}
	
	public void setScheduleDescription(String newScheduleDescription)
	{		
		String oldScheduleDescription = this.scheduleDescription;
		
		this.scheduleDescription = newScheduleDescription;
		
		firePropertyChange("scheduleDescription", oldScheduleDescription, this.scheduleDescription);
				
	}
	
	public ReportFilterType getReportFilterType(boolean useDefault) 
	{	
		if (useDefault) 
			return getReportFilterType();
		else
			return reportFilterType;
	}
	
	/**
	 * This getter has no default, unlike the string and number getters, so it returns null even
	 * when called with useDefault true.
	 */
	public ReportFilterType getReportFilterType()
	{
		
		return reportFilterType;
	}
	
	public void setReportFilterType(ReportFilterType newReportFilterType)
	{		
		ReportFilterType oldReportFilterType = this.reportFilterType;
		
		this.reportFilterType = newReportFilterType;
		
		firePropertyChange("reportFilterType", oldReportFilterType, this.reportFilterType);
				
	}
	
	public String getReportName(boolean useDefault) 
	{	
		if (useDefault) 
			return getReportName();
		else
			return reportName;
	}
	
	public String getReportName()
	{
		if (reportName == null) reportName = "";
		
		return reportName;
	}
	
	public void setReportName(String newReportName)
	{		
		String oldReportName = this.reportName;
		
		this.reportName = newReportName;
		
		firePropertyChange("reportName", oldReportName, this.reportName);
				
	}
	
	public RSOutputFormat getReportFormat(boolean useDefault) 
	{	
		if (useDefault) 
			return getReportFormat();
		else
			return reportFormat;
	}
	
	/**
	 * This getter also has no default, so a null format is returned whichever getter form is used.
	 */
	public RSOutputFormat getReportFormat()
	{
		
		return reportFormat;
	}
	
	public void setReportFormat(RSOutputFormat newReportFormat)
	{		
		RSOutputFormat oldReportFormat = this.reportFormat;
		
		this.reportFormat = newReportFormat;
		
		firePropertyChange("reportFormat", oldReportFormat, this.reportFormat);
				
	}
	
	public PDFOptions getPdfOptions(boolean useDefault) 
	{	
		if (useDefault) 
			return getPdfOptions();
		else
			return pdfOptions;
	}
	
	public PDFOptions getPdfOptions()
	{
		// The default is a new PDFOptions stored in the field, so edits to the returned object
		// stay on this instance without going through setPdfOptions or firing a change.
		if (pdfOptions == null) pdfOptions = new PDFOptions();
		
		return pdfOptions;
	}
	
	public void setPdfOptions(PDFOptions newPDFOptions)
	{		
		PDFOptions oldPDFOptions = this.pdfOptions;
		
		this.pdfOptions = newPDFOptions;
		
		firePropertyChange("pdfOptions", oldPDFOptions, this.pdfOptions);
				
	}
	
	/**
	 * With useDefault false this returns the boxed field, which may be null; the int getter below cannot
	 * return null.
	 */
	public Integer getSaveReport(boolean useDefault) 
	{	
		if (useDefault) 
			return getSaveReport();
		else
			return saveReport;
	}
	
	/**
	 * The field is set to 0 before the return unboxes it; without that step, a null field would
	 * throw NullPointerException here. getOverwriteFile and getLocaleId follow the same pattern.
	 */
	public int getSaveReport()
	{
		if (saveReport == null) saveReport = 0;
		
		return saveReport;
	}
	
	/**
	 * The int parameter is boxed, so this setter never stores null. Only an unset field, the copy
	 * constructor or setFieldValue can leave the field null.
	 */
	public void setSaveReport(int newSaveReport)
	{		
		Integer oldSaveReport = this.saveReport;
		
		this.saveReport = newSaveReport;
		
		firePropertyChange("saveReport", oldSaveReport, this.saveReport);
				
	}
	
	public String getPath(boolean useDefault) 
	{	
		if (useDefault) 
			return getPath();
		else
			return path;
	}
	
	public String getPath()
	{
		if (path == null) path = "";
		
		return path;
	}
	
	public void setPath(String newPath)
	{		
		String oldPath = this.path;
		
		this.path = newPath;
		
		firePropertyChange("path", oldPath, this.path);
				
	}
	
	public Integer getOverwriteFile(boolean useDefault) 
	{	
		if (useDefault) 
			return getOverwriteFile();
		else
			return overwriteFile;
	}
	
	public int getOverwriteFile()
	{
		if (overwriteFile == null) overwriteFile = 0;
		
		return overwriteFile;
	}
	
	public void setOverwriteFile(int newOverwriteFile)
	{		
		Integer oldOverwriteFile = this.overwriteFile;
		
		this.overwriteFile = newOverwriteFile;
		
		firePropertyChange("overwriteFile", oldOverwriteFile, this.overwriteFile);
				
	}
	
	public Integer getLocaleId(boolean useDefault) 
	{	
		if (useDefault) 
			return getLocaleId();
		else
			return localeId;
	}
	
	public int getLocaleId()
	{
		if (localeId == null) localeId = 0;
		
		return localeId;
	}
	
	public void setLocaleId(int newLocaleId)
	{		
		Integer oldLocaleId = this.localeId;
		
		this.localeId = newLocaleId;
		
		firePropertyChange("localeId", oldLocaleId, this.localeId);
				
	}
	
	public String getLocaleLanguage(boolean useDefault) 
	{	
		if (useDefault) 
			return getLocaleLanguage();
		else
			return localeLanguage;
	}
	
	public String getLocaleLanguage()
	{
		if (localeLanguage == null) localeLanguage = "";
		
		return localeLanguage;
	}
	
	public void setLocaleLanguage(String newLocaleLanguage)
	{		
		String oldLocaleLanguage = this.localeLanguage;
		
		this.localeLanguage = newLocaleLanguage;
		
		firePropertyChange("localeLanguage", oldLocaleLanguage, this.localeLanguage);
				
	}
	
	public String getLocaleCountry(boolean useDefault) 
	{	
		if (useDefault) 
			return getLocaleCountry();
		else
			return localeCountry;
	}
	
	public String getLocaleCountry()
	{
		if (localeCountry == null) localeCountry = "";
		
		return localeCountry;
	}
	
	public void setLocaleCountry(String newLocaleCountry)
	{		
		String oldLocaleCountry = this.localeCountry;
		
		this.localeCountry = newLocaleCountry;
		
		firePropertyChange("localeCountry", oldLocaleCountry, this.localeCountry);
				
	}
	
	public List<IdTypeName> getListOfUsersGroups(boolean useDefault) 
	{	
		if (useDefault) 
			return getListOfUsersGroups();
		else
			return listOfUsersGroups;
	}
	
	public List<IdTypeName> getListOfUsersGroups()
	{
		// The stored list is returned, not a copy, so adding to it changes this object without
		// calling setListOfUsersGroups or firing a change.
		if (listOfUsersGroups == null) listOfUsersGroups = new ArrayList<IdTypeName>();
		
		return listOfUsersGroups;
	}
	
	public void setListOfUsersGroups(List<IdTypeName> newListOfIdTypeName)
	{		
		List<IdTypeName> oldListOfIdTypeName = this.listOfUsersGroups;
		
		// The given list is stored as is, so the caller and this object share it afterwards.
		this.listOfUsersGroups = newListOfIdTypeName;
		
		firePropertyChange("listOfUsersGroups", oldListOfIdTypeName, this.listOfUsersGroups);
				
	}
	
	public String getCvpassword(boolean useDefault) 
	{	
		if (useDefault) 
			return getCvpassword();
		else
			return cvpassword;
	}
	
	public String getCvpassword()
	{
		if (cvpassword == null) cvpassword = "";
		
		return cvpassword;
	}
	
	public void setCvpassword(String newCvpassword)
	{		
		String oldCvpassword = this.cvpassword;
		
		this.cvpassword = newCvpassword;
		
		firePropertyChange("cvpassword", oldCvpassword, this.cvpassword);
				
	}
	
	public String getWspassword(boolean useDefault) 
	{	
		if (useDefault) 
			return getWspassword();
		else
			return wspassword;
	}
	
	public String getWspassword()
	{
		if (wspassword == null) wspassword = "";
		
		return wspassword;
	}
	
	public void setWspassword(String newWspassword)
	{		
		String oldWspassword = this.wspassword;
		
		this.wspassword = newWspassword;
		
		firePropertyChange("wspassword", oldWspassword, this.wspassword);
				
	}
	
	public String getDomain(boolean useDefault) 
	{	
		if (useDefault) 
			return getDomain();
		else
			return domain;
	}
	
	public String getDomain()
	{
		if (domain == null) domain = "";
		
		return domain;
	}
	
	public void setDomain(String newDomain)
	{		
		String oldDomain = this.domain;
		
		this.domain = newDomain;
		
		firePropertyChange("domain", oldDomain, this.domain);
				
	}
	
	/**
	 * Returns a new list of the sixteen own property names in declaration order.
	 * processinginstructioninfo is not included, although getAllFieldDefs includes its def.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add("scheduleName");					
		fields.add("scheduleDescription");					
		fields.add("reportFilterType");					
		fields.add("reportName");					
		fields.add("reportFormat");					
		fields.add("pdfOptions");					
		fields.add("saveReport");					
		fields.add("path");					
		fields.add("overwriteFile");					
		fields.add("localeId");					
		fields.add("localeLanguage");					
		fields.add("localeCountry");					
		fields.add("listOfUsersGroups");					
		fields.add("cvpassword");					
		fields.add("wspassword");					
		fields.add("domain");					
		return fields;
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Builds seventeen defs: the sixteen own fields in an order unlike getAllFields, followed
		// by the inherited processinginstructioninfo def, so the two lists cannot be paired by
		// index.
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
								
		fieldDefs.add(FieldDefs.ScheduleName);
								
		fieldDefs.add(FieldDefs.OverwriteFile);
								
		fieldDefs.add(FieldDefs.ListOfUsersGroups);
								
		fieldDefs.add(FieldDefs.ReportName);
								
		fieldDefs.add(FieldDefs.ReportFormat);
								
		fieldDefs.add(FieldDefs.LocaleCountry);
								
		fieldDefs.add(FieldDefs.SaveReport);
								
		fieldDefs.add(FieldDefs.Path);
								
		fieldDefs.add(FieldDefs.ScheduleDescription);
								
		fieldDefs.add(FieldDefs.Cvpassword);
								
		fieldDefs.add(FieldDefs.LocaleLanguage);
								
		fieldDefs.add(FieldDefs.Domain);
								
		fieldDefs.add(FieldDefs.ReportFilterType);
								
		fieldDefs.add(FieldDefs.Wspassword);
								
		fieldDefs.add(FieldDefs.LocaleId);
								
		fieldDefs.add(FieldDefs.PdfOptions);
								
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
						
		return fieldDefs;
	}
	
	// Field ids are grouped by their last digit; cases fall through on a miss
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// Example: 4349378 % 10 is 8, so the switch goes straight to case 8 and returns
		// ScheduleName. An unlisted 4349370 enters case 0, misses, falls through cases 1 to 9,
		// whose ids all end in other digits, and reaches the final null. Ids ending in 3, 4 or 5
		// match no case, and a negative id gives a negative remainder that also matches no case.
		switch (fieldId % 10) {
			case 0 :
			{
				if (fieldId == 5935910) return FieldDefs.ReportFilterType;
			}
			case 1 :
			{
				if (fieldId == 7023991) return FieldDefs.Wspassword;
			}
			case 2 :
			{
				if (fieldId == 9955292) return FieldDefs.LocaleCountry;
			}
			case 6 :
			{
				if (fieldId == 8102926) return FieldDefs.Cvpassword;
				if (fieldId == 6556626) return FieldDefs.LocaleLanguage;
				if (fieldId == 15979716) return FieldDefs.Domain;
				if (fieldId == 5495116) return FieldDefs.PdfOptions;
			}
			case 7 :
			{
				// The inherited field's id shares the 7 group with four of this class's fields;
				// its def comes from CTEProcessingModel.FieldDefs.
				if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (fieldId == 13085607) return FieldDefs.OverwriteFile;
				if (fieldId == 1804767) return FieldDefs.ReportName;
				if (fieldId == 4010257) return FieldDefs.SaveReport;
				if (fieldId == 9561317) return FieldDefs.ScheduleDescription;
			}
			case 8 :
			{
				if (fieldId == 4349378) return FieldDefs.ScheduleName;
			}
			case 9 :
			{
				if (fieldId == 457639) return FieldDefs.ListOfUsersGroups;
				if (fieldId == 8487499) return FieldDefs.ReportFormat;
				if (fieldId == 3433509) return FieldDefs.Path;
				if (fieldId == 4974869) return FieldDefs.LocaleId;
			}
		}

		return null;
	}
	
	public int getIdValue() { return 2008; }
	
	public int getTagIdValue() { return 3; }
	
	/**
	 * Returns the raw field, so an unset field comes back null rather than defaulted.
	 * processinginstructioninfo is likewise read with useDefault false.
	 */
	public Object getFieldValue(int fieldId)	
	{
		// This switch uses the same ids and grouping as getBinaryFieldDefByID. A new field needs
		// its id in all three switches and in FieldDefs.
		switch (fieldId % 10) {
			case 0 :
			{
				if (fieldId == 5935910) return reportFilterType;
			}
			case 1 :
			{
				if (fieldId == 7023991) return wspassword;
			}
			case 2 :
			{
				if (fieldId == 9955292) return localeCountry;
			}
			case 6 :
			{
				if (fieldId == 8102926) return cvpassword;
				if (fieldId == 6556626) return localeLanguage;
				if (fieldId == 15979716) return domain;
				if (fieldId == 5495116) return pdfOptions;
			}
			case 7 :
			{
				if (fieldId == 13288137) return getProcessingInstructionInfo(false);
				if (fieldId == 13085607) return overwriteFile;
				if (fieldId == 1804767) return reportName;
				if (fieldId == 4010257) return saveReport;
				if (fieldId == 9561317) return scheduleDescription;
			}
			case 8 :
			{
				if (fieldId == 4349378) return scheduleName;
			}
			case 9 :
			{
				if (fieldId == 457639) return listOfUsersGroups;
				if (fieldId == 8487499) return reportFormat;
				if (fieldId == 3433509) return path;
				if (fieldId == 4974869) return localeId;
			}
		}

		return null;
	}
	
	/**
	 * Writes fields directly, so no firePropertyChange is fired, except for
	 * processinginstructioninfo, which goes through setProcessingInstructionInfo. A value of the
	 * wrong type throws ClassCastException, an unknown id is ignored, and a null value is stored
	 * as null.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10) {
			case 0 :
			{
				if (fieldId == 5935910) { reportFilterType = (ReportFilterType) value; return; }
			}
			case 1 :
			{
				if (fieldId == 7023991) { wspassword = (String) value; return; }
			}
			case 2 :
			{
				if (fieldId == 9955292) { localeCountry = (String) value; return; }
			}
			case 6 :
			{
				if (fieldId == 8102926) { cvpassword = (String) value; return; }
				if (fieldId == 6556626) { localeLanguage = (String) value; return; }
				if (fieldId == 15979716) { domain = (String) value; return; }
				if (fieldId == 5495116) { pdfOptions = (PDFOptions) value; return; }
			}
			case 7 :
			{
				if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)value); return;}
				if (fieldId == 13085607) { overwriteFile = (Integer) value; return; }
				if (fieldId == 1804767) { reportName = (String) value; return; }
				if (fieldId == 4010257) { saveReport = (Integer) value; return; }
				if (fieldId == 9561317) { scheduleDescription = (String) value; return; }
			}
			case 8 :
			{
				if (fieldId == 4349378) { scheduleName = (String) value; return; }
			}
			case 9 :
			{
				// The cast checks only that the value is a List, so a list holding other objects
				// is stored and fails only when an element is later read as IdTypeName.
				if (fieldId == 457639) { listOfUsersGroups = (List<IdTypeName>) value; return; }
				if (fieldId == 8487499) { reportFormat = (RSOutputFormat) value; return; }
				if (fieldId == 3433509) { path = (String) value; return; }
				if (fieldId == 4974869) { localeId = (Integer) value; return; }
			}
		}

	}
	
	/**
	 * Holds the property names shared by the setters' change events, getAllFields and the
	 * FieldDefs entries.
	 */
	public interface Fields 
	{
		String SCHEDULE_NAME = "scheduleName";
		String SCHEDULE_DESCRIPTION = "scheduleDescription";
		String REPORT_FILTER_TYPE = "reportFilterType";
		String REPORT_NAME = "reportName";
		String REPORT_FORMAT = "reportFormat";
		String PDF_OPTIONS = "pdfOptions";
		String SAVE_REPORT = "saveReport";
		String PATH = "path";
		String OVERWRITE_FILE = "overwriteFile";
		String LOCALE_ID = "localeId";
		String LOCALE_LANGUAGE = "localeLanguage";
		String LOCALE_COUNTRY = "localeCountry";
		String LIST_OF_USERS_GROUPS = "listOfUsersGroups";
		String CVPASSWORD = "cvpassword";
		String WSPASSWORD = "wspassword";
		String DOMAIN = "domain";
	}

	/**
	 * Each def's id argument, such as 4349378 for ScheduleName, is the key the three id switches
	 * test for, and its last digit decides its switch case. Fields of non-primitive type give a
	 * type name string and a numeric type id where the others give a BinaryPrimitiveType value.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ScheduleName = new BinaryFieldDef(Fields.SCHEDULE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4349378, false, false);
		public static final BinaryFieldDef OverwriteFile = new BinaryFieldDef(Fields.OVERWRITE_FILE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13085607, false, false);
		public static final BinaryFieldDef ListOfUsersGroups = new BinaryFieldDef(Fields.LIST_OF_USERS_GROUPS, "", "", 53760832, "IdTypeName", 0, 0, 0, true, false, false, true, 0, 457639, false, false);
		public static final BinaryFieldDef ReportName = new BinaryFieldDef(Fields.REPORT_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1804767, false, false);
		public static final BinaryFieldDef ReportFormat = new BinaryFieldDef(Fields.REPORT_FORMAT, "", "", 51805497, "RSOutputFormat", 0, 0, 0, false, true, false, false, 0, 8487499, false, false);
		public static final BinaryFieldDef LocaleCountry = new BinaryFieldDef(Fields.LOCALE_COUNTRY, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9955292, false, false);
		public static final BinaryFieldDef SaveReport = new BinaryFieldDef(Fields.SAVE_REPORT, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4010257, false, false);
		public static final BinaryFieldDef Path = new BinaryFieldDef(Fields.PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		public static final BinaryFieldDef ScheduleDescription = new BinaryFieldDef(Fields.SCHEDULE_DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9561317, false, false);
		/**
		 * Cvpassword is declared string_, while Wspassword and the other text fields are declared
		 * wstring_.
		 */
		public static final BinaryFieldDef Cvpassword = new BinaryFieldDef(Fields.CVPASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 8102926, false, false);
		public static final BinaryFieldDef LocaleLanguage = new BinaryFieldDef(Fields.LOCALE_LANGUAGE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6556626, false, false);
		public static final BinaryFieldDef Domain = new BinaryFieldDef(Fields.DOMAIN, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
		public static final BinaryFieldDef ReportFilterType = new BinaryFieldDef(Fields.REPORT_FILTER_TYPE, "", "", 52352838, "ReportFilterType", 0, 0, 0, false, true, false, false, 0, 5935910, false, false);
		public static final BinaryFieldDef Wspassword = new BinaryFieldDef(Fields.WSPASSWORD, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 7023991, false, false);
		public static final BinaryFieldDef LocaleId = new BinaryFieldDef(Fields.LOCALE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
		public static final BinaryFieldDef PdfOptions = new BinaryFieldDef(Fields.PDF_OPTIONS, "", "", 50333655, "PDFOptions", 0, 0, 0, false, false, false, true, 0, 5495116, false, false);
	}
	
}
