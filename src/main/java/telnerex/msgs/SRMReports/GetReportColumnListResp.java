/*
 * Holds a message payload of three report description nodes (views, charts, columns), four integer
 * identifiers and an error node, plus the processing-instruction info inherited from
 * CTEProcessingModel. Application code reaches the values through typed getters and setters, where
 * the setters fire property-change events. Generic binary handling reaches the same fields by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which use the ids
 * declared in FieldDefs. A field's id must appear in the same digit bucket in all three switch
 * methods, or lookups and reads for that field return null and writes are ignored.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1406)
@TagId(3)
public class GetReportColumnListResp extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, so "absent" and "present but empty" stay distinct until a
	 * no-argument getter creates a default.
	 */
	protected ReportViewsNode	ViewDescription	= null;
	protected ReportChartsNode	ChartDescription	= null;
	protected ReportColumnsNode	RowDescription	= null;
	/**
	 * Boxed Integer rather than int, so an unset id stays null and getUserId(false) can report
	 * that it was never given.
	 */
	protected Integer userId	= null;
	protected Integer localeId	= null;
	protected Integer sessionId	= null;
	protected Integer browserId	= null;
	protected ReportErrorNode	ReportError	= null;

	public GetReportColumnListResp()
	{
	}
	
	/**
	 * Deep copy: each non-null node is rebuilt through its own copy constructor, so editing the
	 * copy's nodes leaves obj untouched. A null obj gives an object with every field null, the
	 * same as the no-argument constructor.
	 */
	public GetReportColumnListResp(GetReportColumnListResp obj)
	{
		if(obj == null) {
			return;
		}
		// processinginstructioninfo is inherited from CTEProcessingModel, so it is copied here by
		// hand together with this class's own fields.
		if(obj.processinginstructioninfo != null) { 
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.ViewDescription != null) { 
			this.ViewDescription = new ReportViewsNode(obj.ViewDescription); 
		}
		if(obj.ChartDescription != null) { 
			this.ChartDescription = new ReportChartsNode(obj.ChartDescription); 
		}
		if(obj.RowDescription != null) { 
			this.RowDescription = new ReportColumnsNode(obj.RowDescription); 
		}
		if(obj.userId != null) { 
			this.userId = new Integer(obj.userId);
		} 
		if(obj.localeId != null) { 
			this.localeId = new Integer(obj.localeId);
		} 
		if(obj.sessionId != null) { 
			this.sessionId = new Integer(obj.sessionId);
		} 
		if(obj.browserId != null) { 
			this.browserId = new Integer(obj.browserId);
		} 
		if(obj.ReportError != null) { 
			this.ReportError = new ReportErrorNode(obj.ReportError); 
		}
	}

    /**
     * Returns the raw field when force is false, which may be null; force true defers to the lazy
     * getter, which creates and stores an empty node.
     */
    public ReportViewsNode getViewDescription(boolean force) {
        if (force)
            return getViewDescription();
		return ViewDescription;
    }

	
	/**
	 * Lazily creates and keeps an empty node, so reading changes the object's state without firing
	 * a property-change event.
	 */
	public ReportViewsNode getViewDescription()
	{
		if (ViewDescription == null) {
			ViewDescription = new ReportViewsNode();
		}
		return ViewDescription;
	}
	
	/**
	 * Passes the previous value and the new one to firePropertyChange under the same name as
	 * Fields._VIEW_DESCRIPTION, so listeners can tell what changed; null is accepted and clears
	 * the field.
	 */
	public void setViewDescription(ReportViewsNode value)
	{
		ReportViewsNode oldValue = ViewDescription;
		ViewDescription = value;
		firePropertyChange("ViewDescription", oldValue, ViewDescription);
	}

    public ReportChartsNode getChartDescription(boolean force) {
        if (force)
            return getChartDescription();
		return ChartDescription;
    }

	
	public ReportChartsNode getChartDescription()
	{
		if (ChartDescription == null) {
			ChartDescription = new ReportChartsNode();
		}
		return ChartDescription;
	}
	
	public void setChartDescription(ReportChartsNode value)
	{
		ReportChartsNode oldValue = ChartDescription;
		ChartDescription = value;
		firePropertyChange("ChartDescription", oldValue, ChartDescription);
	}

    public ReportColumnsNode getRowDescription(boolean force) {
        if (force)
            return getRowDescription();
		return RowDescription;
    }

	
	public ReportColumnsNode getRowDescription()
	{
		if (RowDescription == null) {
			RowDescription = new ReportColumnsNode();
		}
		return RowDescription;
	}
	
	public void setRowDescription(ReportColumnsNode value)
	{
		ReportColumnsNode oldValue = RowDescription;
		RowDescription = value;
		firePropertyChange("RowDescription", oldValue, RowDescription);
	}

	/**
	 * getUserId(false) yields null only until getUserId() or getUserId(true) has run once, because
	 * those store 0 in the field.
	 */
	public Integer getUserId(boolean force) {
		if (force)
			return getUserId();
		return userId;
	}

	/**
	 * A missing id is stored as 0 and then unboxed, so callers cannot tell an unset id from a real
	 * 0.
	 */
	public int getUserId()
	{
		if (userId == null) {
			userId = 0 ;
		}
		return userId ;
	}

	/**
	 * The int argument is autoboxed, so this setter can never put null back into the field;
	 * setFieldValue can.
	 */
	public void setUserId( int value) 
	{
		Integer oldValue = this.userId;
		userId = value;
		firePropertyChange("userId", oldValue,  this.userId  );
	}
		
	public Integer getLocaleId(boolean force) {
		if (force)
			return getLocaleId();
		return localeId;
	}

	public int getLocaleId()
	{
		if (localeId == null) {
			localeId = 0 ;
		}
		return localeId ;
	}

	public void setLocaleId( int value) 
	{
		Integer oldValue = this.localeId;
		localeId = value;
		firePropertyChange("localeId", oldValue,  this.localeId  );
	}
		
	public Integer getSessionId(boolean force) {
		if (force)
			return getSessionId();
		return sessionId;
	}

	public int getSessionId()
	{
		if (sessionId == null) {
			sessionId = 0 ;
		}
		return sessionId ;
	}

	public void setSessionId( int value) 
	{
		Integer oldValue = this.sessionId;
		sessionId = value;
		firePropertyChange("sessionId", oldValue,  this.sessionId  );
	}
		
	public Integer getBrowserId(boolean force) {
		if (force)
			return getBrowserId();
		return browserId;
	}

	public int getBrowserId()
	{
		if (browserId == null) {
			browserId = 0 ;
		}
		return browserId ;
	}

	public void setBrowserId( int value) 
	{
		Integer oldValue = this.browserId;
		browserId = value;
		firePropertyChange("browserId", oldValue,  this.browserId  );
	}
		
    public ReportErrorNode getReportError(boolean force) {
        if (force)
            return getReportError();
		return ReportError;
    }

	
	public ReportErrorNode getReportError()
	{
		if (ReportError == null) {
			ReportError = new ReportErrorNode();
		}
		return ReportError;
	}
	
	public void setReportError(ReportErrorNode value)
	{
		ReportErrorNode oldValue = ReportError;
		ReportError = value;
		firePropertyChange("ReportError", oldValue, ReportError);
	}

    /**
     * These strings are the same property names passed to firePropertyChange and to the
     * BinaryFieldDef entries, so renaming one means renaming all of them.
     */
    public interface Fields {
        public final static String _VIEW_DESCRIPTION = "ViewDescription" ;
        public final static String _CHART_DESCRIPTION = "ChartDescription" ;
        public final static String _ROW_DESCRIPTION = "RowDescription" ;
        public final static String USER_ID = "userId" ;
        public final static String LOCALE_ID = "localeId" ;
        public final static String SESSION_ID = "sessionId" ;
        public final static String BROWSER_ID = "browserId" ;
        public final static String _REPORT_ERROR = "ReportError" ;
    }
    
    /**
     * Lists only this class's eight names, in declaration order; the inherited
     * processing-instruction field is not in this list, although getAllFieldDefs includes it.
     */
    public static List<String> getAllFields()
    {
        List<String> vec = new ArrayList<String>();
        vec.add(Fields._VIEW_DESCRIPTION) ;
        vec.add(Fields._CHART_DESCRIPTION) ;
        vec.add(Fields._ROW_DESCRIPTION) ;
        vec.add(Fields.USER_ID) ;
        vec.add(Fields.LOCALE_ID) ;
        vec.add(Fields.SESSION_ID) ;
        vec.add(Fields.BROWSER_ID) ;
        vec.add(Fields._REPORT_ERROR) ;
        return vec;
    }

    /**
     * The id passed to each definition (for example 14748259 for BrowserId) is the key matched in
     * the switch statements below.
     */
    public static interface FieldDefs {
        public final static BinaryFieldDef BrowserId = new BinaryFieldDef(Fields.BROWSER_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14748259, false, false);
        public final static BinaryFieldDef ViewDescription = new BinaryFieldDef(Fields._VIEW_DESCRIPTION, "", "", 50332779, "ReportViewsNode", 0, 0, 0, false, false, false, true, 0, 9568247, false, false);
        public final static BinaryFieldDef SessionId = new BinaryFieldDef(Fields.SESSION_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3817041, false, false);
        public final static BinaryFieldDef ReportError = new BinaryFieldDef(Fields._REPORT_ERROR, "", "", 50332652, "ReportErrorNode", 0, 0, 0, false, false, false, true, 0, 4740372, false, false);
        public final static BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public final static BinaryFieldDef ChartDescription = new BinaryFieldDef(Fields._CHART_DESCRIPTION, "", "", 50332775, "ReportChartsNode", 0, 0, 0, false, false, false, true, 0, 13672798, false, false);
        public final static BinaryFieldDef LocaleId = new BinaryFieldDef(Fields.LOCALE_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4974869, false, false);
        public final static BinaryFieldDef RowDescription = new BinaryFieldDef(Fields._ROW_DESCRIPTION, "", "", 50332764, "ReportColumnsNode", 0, 0, 0, false, false, false, true, 0, 881122, false, false);
    }
    
    /**
     * Returns a new list on each call, so callers may modify it freely; the order follows the
     * FieldDefs declarations rather than getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> vec = new ArrayList<BinaryFieldDef>();
        vec.add(FieldDefs.BrowserId);
        vec.add(FieldDefs.ViewDescription);
        vec.add(FieldDefs.SessionId);
        vec.add(FieldDefs.ReportError);
        vec.add(FieldDefs.UserId);
        vec.add(FieldDefs.ChartDescription);
        vec.add(FieldDefs.LocaleId);
        vec.add(FieldDefs.RowDescription);
        // Adds the inherited processing-instruction definition, so all nine serialisable fields
        // are listed.
        vec.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo); 
        return vec;
    }

    // field ids are bucketed by their last decimal digit
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 881122 % 10 is 2, so it enters case 2 and matches RowDescription. A negative id
        // gives a negative remainder, falls to default and returns null.
        switch (id%10)
        {
            case 9:
                switch (id)
                {
                    case 14748259:
                        return FieldDefs.BrowserId;
                    case 4974869:
                        return FieldDefs.LocaleId;
                }
				break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 9568247:
                        return FieldDefs.ViewDescription;
                }
				break;
            case 1:
                switch (id)
                {
                    case 3817041:
                        return FieldDefs.SessionId;
                }
				break;
            case 2:
                switch (id)
                {
                    case 4740372:
                        return FieldDefs.ReportError;
                    case 881122:
                        return FieldDefs.RowDescription;
                }
				break;
            case 4:
                switch (id)
                {
                    case 2829894:
                        return FieldDefs.UserId;
                }
				break;
            case 8:
                switch (id)
                {
                    case 13672798:
                        return FieldDefs.ChartDescription;
                }
				break;
			default:
				break;
        
		}
        // Unknown ids, including ones that land in a known bucket but match no label there, return
        // null instead of throwing.
        return null;
    }    
    public int getIdValue()
    {
        return 1406;
    }

    public int getTagIdValue()
    {
        return 3;
    }
    
    /**
     * Reads the raw fields without lazy creation, so unset values come back as null rather than as
     * 0 or empty nodes.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 9:
                switch (id) {
                    case 14748259:
            return browserId;
                    case 4974869:
            return localeId;
                }
				break;
            case 7:
                switch (id) {
                    case 13288137:
            // Passing false reads the inherited info without creating a default.
            return getProcessingInstructionInfo(false);
                    case 9568247:
            return ViewDescription;
                }
				break;
            case 1:
                switch (id) {
                    case 3817041:
            return sessionId;
                }
				break;
            case 2:
                switch (id) {
                    case 4740372:
            return ReportError;
                    case 881122:
            return RowDescription;
                }
				break;
            case 4:
                switch (id) {
                    case 2829894:
            return userId;
                }
				break;
            case 8:
                switch (id) {
                    case 13672798:
            return ChartDescription;
                }
				break;
			default:
				break;
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property-change event fires. A value of the wrong type throws
     * ClassCastException at the cast, and null clears the field.
     */
    public void setFieldValue(int id, Object o) {
        switch (id%10) {
            case 9:
                switch (id) {
                    case 14748259:
            browserId = (Integer) o;
			return;
                    case 4974869:
            localeId = (Integer) o;
			return;
                }
				break;
            case 7:
                switch (id) {
                    case 13288137:
            // Routed through the inherited setter because the field belongs to CTEProcessingModel.
            setProcessingInstructionInfo((CVClass) o);
			return;
                    case 9568247:
            ViewDescription = (ReportViewsNode) o;
			return;
                }
				break;
            case 1:
                switch (id) {
                    case 3817041:
            sessionId = (Integer) o;
			return;
                }
				break;
            case 2:
                switch (id) {
                    case 4740372:
            ReportError = (ReportErrorNode) o;
			return;
                    case 881122:
            RowDescription = (ReportColumnsNode) o;
			return;
                }
				break;
            case 4:
                switch (id) {
                    case 2829894:
            userId = (Integer) o;
			return;
                }
				break;
            case 8:
                switch (id) {
                    case 13672798:
            ChartDescription = (ReportChartsNode) o;
			return;
                }
				break;
			default:
				break;
        }
        // An unknown id falls through to here and the object is left unchanged.
        return ;
    }        
}
