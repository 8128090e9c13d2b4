/*
 * Holds the result of running a report as a mutable message model: nested report nodes (error,
 * tracing, paging, user query, options and a list of reports) plus five integer values. Each
 * property has a no-argument getter that creates a default and stores it, a boolean getter that
 * can return the raw field, and a setter that fires a property change. A second path,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, reaches the same fields by the numeric
 * ids declared in FieldDefs, first bucketing on id%10 and then matching the exact id, and it fires
 * no change events. The copy constructor builds new instances for every non-null field, including
 * the inherited processing-instruction info.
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

/**
 * The 1402 and 3 here are the same constants that getIdValue and getTagIdValue return, so changing
 * one means changing the other.
 */
@Id(value=1402)
@TagId(value=3)
public class ExecuteReportResp extends CTEProcessingModel
implements CVClass{


    /**
     * The nested nodes all start null. The no-argument getters create and store an empty node on
     * their first call, so a null field means the value was never set and never read through those
     * getters.
     */
    protected ReportErrorNode ReportError = null;
    protected ReportTracingNode ReportTracing = null;
    protected ReportPagingNode ReportPaging = null;
    /**
     * The integer values are boxed so that null can mean unset. The int getters turn null into a
     * stored 0, the int setters cannot store null, and only setFieldValue can put null back.
     */
    protected java.lang.Integer userId = null;
    protected java.lang.Integer localeId = null;
    protected java.lang.Integer sessionId = null;
    protected java.lang.Integer browserId = null;
    protected ReportUserReportQueryNode UserReportQuery = null;
    /**
     * Stays null until getReport(), setReport or setFieldValue supplies a list.
     */
    protected java.util.List<ReportNode> Report = null;
    protected ReportOptionsNode ReportOptions = null;
    protected java.lang.Integer trendingAlgorithm = null;
    /**
     * Leaves every field declared in this class null.
     */
    public  ExecuteReportResp(){

    }

    /**
     * A null argument yields an empty instance. Otherwise each non-null field is rebuilt through
     * its type's copy constructor, so the new message gets its own node and list objects, and null
     * fields stay null.
     */
    public  ExecuteReportResp(ExecuteReportResp obj){
        if(obj==null) return;
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied as well, so
        // the copy carries the same processing instructions.
        if(obj.processinginstructioninfo != null){   this.processinginstructioninfo =new  ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.ReportError != null){   this.ReportError =new  ReportErrorNode(obj.ReportError);
        }
        if(obj.ReportTracing != null){   this.ReportTracing =new  ReportTracingNode(obj.ReportTracing);
        }
        if(obj.ReportPaging != null){   this.ReportPaging =new  ReportPagingNode(obj.ReportPaging);
        }
        // The new boxed Integer holds the same value, and a null source leaves the target null
        // rather than 0.
        if(obj.userId != null){   this.userId =new  java.lang.Integer(obj.userId);
        }
        if(obj.localeId != null){   this.localeId =new  java.lang.Integer(obj.localeId);
        }
        if(obj.sessionId != null){   this.sessionId =new  java.lang.Integer(obj.sessionId);
        }
        if(obj.browserId != null){   this.browserId =new  java.lang.Integer(obj.browserId);
        }
        if(obj.UserReportQuery != null){   this.UserReportQuery =new  ReportUserReportQueryNode(obj.UserReportQuery);
        }
        // The list is presized to the source size. obj.Report was just checked non-null, so
        // obj.getReport() returns it without creating anything. Each element is copied with new
        // ReportNode; a source list of three nodes gives a new list of three new nodes in the same
        // order.
        if(obj.Report != null){   this.Report = new ArrayList<ReportNode>(obj.getReport().size());
            for(  ReportNode entity: obj.getReport()){
                this.Report.add(new ReportNode(entity));
            }
        }
        if(obj.ReportOptions != null){   this.ReportOptions =new  ReportOptionsNode(obj.ReportOptions);
        }
        if(obj.trendingAlgorithm != null){   this.trendingAlgorithm =new  java.lang.Integer(obj.trendingAlgorithm);
        }
    }


    /**
     * Getter method for instance variable ReportError
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public ReportErrorNode getReportError(boolean autoInstantiate) {
        // With true, this delegates to the no-argument getter, which may create and store an empty
        // node. With false, it returns the field as it is, possibly null, and changes nothing.
        if ( autoInstantiate) {
            return getReportError();
        }
        return this.ReportError;
    } 

    /**
     * Getter method for instance variable ReportError
     *
     */
    public ReportErrorNode getReportError() {
        // On the first call with a null field, a new empty node is stored. Later calls and
        // getFieldValue return that same instance, so edits made to it stay in this message
        // without firing a property change.
        if (this.ReportError==null) {
            this.ReportError= new ReportErrorNode();
        }
        return this.ReportError;
    } 

    /**
     * Setter method for instance variable {@link #ReportError}
     */
    public void setReportError(final ReportErrorNode ReportError) {
        ReportErrorNode oldValue= this.ReportError;
        this.ReportError= ReportError;
        // The event uses the same name as Fields._REPORT_ERROR and passes the previous and new
        // references; null is accepted and stored.
        this.firePropertyChange("ReportError", oldValue, this.ReportError);
    }

    /**
     * Getter method for instance variable ReportTracing
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public ReportTracingNode getReportTracing(boolean autoInstantiate) {
        // Same choice as getReportError(boolean): true may create and store a node, while false
        // never changes state.
        if ( autoInstantiate) {
            return getReportTracing();
        }
        return this.ReportTracing;
    } 

    /**
     * Getter method for instance variable ReportTracing
     *
     */
    public ReportTracingNode getReportTracing() {
        // The node created here is kept, so getReportTracing(false) and getFieldValue stop
        // returning null after this call.
        if (this.ReportTracing==null) {
            this.ReportTracing= new ReportTracingNode();
        }
        return this.ReportTracing;
    } 

    /**
     * Setter method for instance variable {@link #ReportTracing}
     */
    public void setReportTracing(final ReportTracingNode ReportTracing) {
        ReportTracingNode oldValue= this.ReportTracing;
        this.ReportTracing= ReportTracing;
        // The event name matches Fields._REPORT_TRACING, and the reference is stored without
        // copying.
        this.firePropertyChange("ReportTracing", oldValue, this.ReportTracing);
    }

    /**
     * Getter method for instance variable ReportPaging
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public ReportPagingNode getReportPaging(boolean autoInstantiate) {
        // With false, this can return null when paging was never set.
        if ( autoInstantiate) {
            return getReportPaging();
        }
        return this.ReportPaging;
    } 

    /**
     * Getter method for instance variable ReportPaging
     *
     */
    public ReportPagingNode getReportPaging() {
        // Lazily creates and keeps an empty paging node on first use.
        if (this.ReportPaging==null) {
            this.ReportPaging= new ReportPagingNode();
        }
        return this.ReportPaging;
    } 

    /**
     * Setter method for instance variable {@link #ReportPaging}
     */
    public void setReportPaging(final ReportPagingNode ReportPaging) {
        ReportPagingNode oldValue= this.ReportPaging;
        this.ReportPaging= ReportPaging;
        // Fires "ReportPaging" with the old and new references.
        this.firePropertyChange("ReportPaging", oldValue, this.ReportPaging);
    }

    /**
     * Getter method for instance variable userId
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public java.lang.Integer getUserId(boolean autoInstantiate) {
        // The return type is Integer. With true, the int from getUserId() is boxed, so the result
        // is never null and an unset field becomes 0; with false, null comes back for an unset
        // field.
        if ( autoInstantiate) {
            return getUserId();
        }
        return this.userId;
    } 

    /**
     * Getter method for instance variable userId
     *
     */
    public int getUserId() {
        // An unset userId is stored as 0 before it is returned, so after this call
        // getUserId(false) and getFieldValue give 0 instead of null.
        if (this.userId==null) {
            this.userId= 0;
        }
        return this.userId;
    } 

    /**
     * Setter method for instance variable {@link #userId}
     */
    public void setUserId(final int userId) {
        // oldValue is null when the field was unset. The int parameter is boxed on assignment, so
        // this setter can never clear the field.
        java.lang.Integer oldValue= this.userId;
        this.userId= userId;
        this.firePropertyChange("userId", oldValue, this.userId);
    }

    /**
     * Getter method for instance variable localeId
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public java.lang.Integer getLocaleId(boolean autoInstantiate) {
        // With false, null is returned for an unset locale; with true, 0 is returned and stored.
        if ( autoInstantiate) {
            return getLocaleId();
        }
        return this.localeId;
    } 

    /**
     * Getter method for instance variable localeId
     *
     */
    public int getLocaleId() {
        // Writes 0 into an unset field, so reading through this getter changes what getFieldValue
        // reports for localeId.
        if (this.localeId==null) {
            this.localeId= 0;
        }
        return this.localeId;
    } 

    /**
     * Setter method for instance variable {@link #localeId}
     */
    public void setLocaleId(final int localeId) {
        // The event is named as Fields.LOCALE_ID, and the old value may be null.
        java.lang.Integer oldValue= this.localeId;
        this.localeId= localeId;
        this.firePropertyChange("localeId", oldValue, this.localeId);
    }

    /**
     * Getter method for instance variable sessionId
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public java.lang.Integer getSessionId(boolean autoInstantiate) {
        // With true, an unset session becomes a stored 0; with false, the field is untouched.
        if ( autoInstantiate) {
            return getSessionId();
        }
        return this.sessionId;
    } 

    /**
     * Getter method for instance variable sessionId
     *
     */
    public int getSessionId() {
        // Same lazy default as the other int getters: null becomes a stored 0.
        if (this.sessionId==null) {
            this.sessionId= 0;
        }
        return this.sessionId;
    } 

    /**
     * Setter method for instance variable {@link #sessionId}
     */
    public void setSessionId(final int sessionId) {
        // The int argument cannot be null, so this setter always leaves a value in the field.
        java.lang.Integer oldValue= this.sessionId;
        this.sessionId= sessionId;
        this.firePropertyChange("sessionId", oldValue, this.sessionId);
    }

    /**
     * Getter method for instance variable browserId
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public java.lang.Integer getBrowserId(boolean autoInstantiate) {
        // With false, this returns the raw field, which may be null.
        if ( autoInstantiate) {
            return getBrowserId();
        }
        return this.browserId;
    } 

    /**
     * Getter method for instance variable browserId
     *
     */
    public int getBrowserId() {
        // Stores 0 if the browser id was unset, then unboxes it.
        if (this.browserId==null) {
            this.browserId= 0;
        }
        return this.browserId;
    } 

    /**
     * Setter method for instance variable {@link #browserId}
     */
    public void setBrowserId(final int browserId) {
        // Fires "browserId" with the previous boxed value, which may be null.
        java.lang.Integer oldValue= this.browserId;
        this.browserId= browserId;
        this.firePropertyChange("browserId", oldValue, this.browserId);
    }

    /**
     * Getter method for instance variable UserReportQuery
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public ReportUserReportQueryNode getUserReportQuery(boolean autoInstantiate) {
        // With true, an empty query node may be created and stored; with false, the result can be
        // null.
        if ( autoInstantiate) {
            return getUserReportQuery();
        }
        return this.UserReportQuery;
    } 

    /**
     * Getter method for instance variable UserReportQuery
     *
     */
    public ReportUserReportQueryNode getUserReportQuery() {
        // The created query node is kept for later calls and for getFieldValue.
        if (this.UserReportQuery==null) {
            this.UserReportQuery= new ReportUserReportQueryNode();
        }
        return this.UserReportQuery;
    } 

    /**
     * Setter method for instance variable {@link #UserReportQuery}
     */
    public void setUserReportQuery(final ReportUserReportQueryNode UserReportQuery) {
        // Stores the reference as given and fires "UserReportQuery".
        ReportUserReportQueryNode oldValue= this.UserReportQuery;
        this.UserReportQuery= UserReportQuery;
        this.firePropertyChange("UserReportQuery", oldValue, this.UserReportQuery);
    }

    /**
     * Getter method for instance variable Report
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public java.util.List<ReportNode> getReport(boolean autoInstantiate) {
        // With true, an empty ArrayList may be created and stored. With false, the result can be
        // null, so callers that iterate over it must check.
        if ( autoInstantiate) {
            return getReport();
        }
        return this.Report;
    } 

    /**
     * Getter method for instance variable Report
     *
     */
    public java.util.List<ReportNode> getReport() {
        // Returns the live list, not a copy; adding to it changes this message directly and fires
        // no property change.
        if (this.Report==null) {
            this.Report= new java.util.ArrayList<ReportNode>();
        }
        return this.Report;
    } 

    /**
     * Setter method for instance variable {@link #Report}
     */
    public void setReport(final java.util.List<ReportNode> Report) {
        // Stores the given list by reference, so later changes the caller makes to that list show
        // up in this message.
        java.util.List<ReportNode> oldValue= this.Report;
        this.Report= Report;
        this.firePropertyChange("Report", oldValue, this.Report);
    }

    /**
     * Getter method for instance variable ReportOptions
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public ReportOptionsNode getReportOptions(boolean autoInstantiate) {
        // With false, null means the options were never set or created.
        if ( autoInstantiate) {
            return getReportOptions();
        }
        return this.ReportOptions;
    } 

    /**
     * Getter method for instance variable ReportOptions
     *
     */
    public ReportOptionsNode getReportOptions() {
        // An empty options node is created once and then reused.
        if (this.ReportOptions==null) {
            this.ReportOptions= new ReportOptionsNode();
        }
        return this.ReportOptions;
    } 

    /**
     * Setter method for instance variable {@link #ReportOptions}
     */
    public void setReportOptions(final ReportOptionsNode ReportOptions) {
        // Fires "ReportOptions" with the old and new references.
        ReportOptionsNode oldValue= this.ReportOptions;
        this.ReportOptions= ReportOptions;
        this.firePropertyChange("ReportOptions", oldValue, this.ReportOptions);
    }

    /**
     * Getter method for instance variable trendingAlgorithm
     *
     * @param  autoInstantiate: Instantiate if null
     */
    public java.lang.Integer getTrendingAlgorithm(boolean autoInstantiate) {
        // With true, the result is never null because the int getter stores 0; with false, it may
        // be null.
        if ( autoInstantiate) {
            return getTrendingAlgorithm();
        }
        return this.trendingAlgorithm;
    } 

    /**
     * Getter method for instance variable trendingAlgorithm
     *
     */
    public int getTrendingAlgorithm() {
        // Like the other int getters, this replaces null with a stored 0.
        if (this.trendingAlgorithm==null) {
            this.trendingAlgorithm= 0;
        }
        return this.trendingAlgorithm;
    } 

    /**
     * Setter method for instance variable {@link #trendingAlgorithm}
     */
    public void setTrendingAlgorithm(final int trendingAlgorithm) {
        // The boxed old value may be null; the new one never is.
        java.lang.Integer oldValue= this.trendingAlgorithm;
        this.trendingAlgorithm= trendingAlgorithm;
        this.firePropertyChange("trendingAlgorithm", oldValue, this.trendingAlgorithm);
    }

    /**
     * These are the property names used in the setters' change events and in getAllFields. The
     * FieldDefs entries take their names from these constants.
     */
    public  interface Fields {
        public static final String _REPORT_ERROR="ReportError";
        public static final String _REPORT_TRACING="ReportTracing";
        public static final String _REPORT_PAGING="ReportPaging";
        public static final String USER_ID="userId";
        public static final String LOCALE_ID="localeId";
        public static final String SESSION_ID="sessionId";
        public static final String BROWSER_ID="browserId";
        public static final String _USER_REPORT_QUERY="UserReportQuery";
        public static final String _REPORT="Report";
        public static final String _REPORT_OPTIONS="ReportOptions";
        public static final String TRENDING_ALGORITHM="trendingAlgorithm";

    }

    /**
     * Builds a new list on each call, in field declaration order, with eleven names. The inherited
     * processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static java.util.List <String> getAllFields(){
        java.util.List<String> allFields= new ArrayList<String>();
        allFields.add("ReportError");
        allFields.add("ReportTracing");
        allFields.add("ReportPaging");
        allFields.add("userId");
        allFields.add("localeId");
        allFields.add("sessionId");
        allFields.add("browserId");
        allFields.add("UserReportQuery");
        allFields.add("Report");
        allFields.add("ReportOptions");
        allFields.add("trendingAlgorithm");
        return allFields;
    }

    /**
     * Returns a new list of this class's eleven definitions followed by the inherited
     * processing-instruction definition, twelve in all. The order differs from getAllFields, so
     * the two lists cannot be paired by position.
     */
    public java.util.List <BinaryFieldDef> getAllFieldDefs(){
        java.util.List<BinaryFieldDef> allFields= new java.util.ArrayList<BinaryFieldDef>();
        allFields.add(ExecuteReportResp.FieldDefs.TrendingAlgorithm );
        allFields.add(ExecuteReportResp.FieldDefs.ReportTracing );
        allFields.add(ExecuteReportResp.FieldDefs.ReportPaging );
        allFields.add(ExecuteReportResp.FieldDefs.BrowserId );
        allFields.add(ExecuteReportResp.FieldDefs.UserReportQuery );
        allFields.add(ExecuteReportResp.FieldDefs.Report );
        allFields.add(ExecuteReportResp.FieldDefs.SessionId );
        allFields.add(ExecuteReportResp.FieldDefs.ReportError );
        allFields.add(ExecuteReportResp.FieldDefs.UserId );
        allFields.add(ExecuteReportResp.FieldDefs.LocaleId );
        allFields.add(ExecuteReportResp.FieldDefs.ReportOptions );
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return allFields;
    }

    /**
     * The outer switch picks a bucket by the last decimal digit and the inner switch matches the
     * exact id: 4740372%10 is 2, so ReportError is returned. An unmatched id falls into later
     * cases whose inner ids have other last digits, so it reaches default and returns null.
     * Buckets 3 and 5 and negative ids, whose remainder is negative, go straight to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id){
        switch(id%10){
            case 0 :
                switch(id){
                    case 9074890:
                        return ExecuteReportResp.FieldDefs.TrendingAlgorithm;
                }
            case 1 :
                switch(id){
                    case 3817041:
                        return ExecuteReportResp.FieldDefs.SessionId;
                }
            case 2 :
                switch(id){
                    case 9631232:
                        return ExecuteReportResp.FieldDefs.ReportPaging;
                    case 4740372:
                        return ExecuteReportResp.FieldDefs.ReportError;
                }
            case 4 :
                switch(id){
                    case 2829894:
                        return ExecuteReportResp.FieldDefs.UserId;
                }
            case 6 :
                switch(id){
                    case 11616596:
                        return ExecuteReportResp.FieldDefs.Report;
                    case 3503786:
                        return ExecuteReportResp.FieldDefs.ReportOptions;
                }
            case 7 :
                switch(id){
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8 :
                switch(id){
                    case 1032398:
                        return ExecuteReportResp.FieldDefs.ReportTracing;
                }
            case 9 :
                switch(id){
                    case 14748259:
                        return ExecuteReportResp.FieldDefs.BrowserId;
                    case 3910409:
                        return ExecuteReportResp.FieldDefs.UserReportQuery;
                    case 4974869:
                        return ExecuteReportResp.FieldDefs.LocaleId;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Holds one binary field descriptor per property. Each descriptor's fourteenth argument is the
     * id that the id-based lookups switch on, and its first argument is the name from Fields.
     */
    public  interface FieldDefs {
        /**
         * The fourth and fifth arguments give a type code and type name: BinaryPrimitiveType.uint_
         * for the five integers and a numeric code with the node class name for nested nodes. The
         * ninth argument is true only for Report, the one list-valued field, and the twelfth is
         * true for the node fields and false for the uint_ ones.
         */
        public static final BinaryFieldDef ReportError=  new  BinaryFieldDef(  ExecuteReportResp.Fields._REPORT_ERROR,"","",50332652,"ReportErrorNode",0,0,0,false,false,false,true,0,4740372,false,false);        public static final BinaryFieldDef ReportTracing=  new  BinaryFieldDef(  ExecuteReportResp.Fields._REPORT_TRACING,"","",50332662,"ReportTracingNode",0,0,0,false,false,false,true,0,1032398,false,false);        public static final BinaryFieldDef ReportPaging=  new  BinaryFieldDef(  ExecuteReportResp.Fields._REPORT_PAGING,"","",50332666,"ReportPagingNode",0,0,0,false,false,false,true,0,9631232,false,false);        public static final BinaryFieldDef UserId=  new  BinaryFieldDef(  ExecuteReportResp.Fields.USER_ID,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,2829894,false,false);        public static final BinaryFieldDef LocaleId=  new  BinaryFieldDef(  ExecuteReportResp.Fields.LOCALE_ID,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,4974869,false,false);        public static final BinaryFieldDef SessionId=  new  BinaryFieldDef(  ExecuteReportResp.Fields.SESSION_ID,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,3817041,false,false);        public static final BinaryFieldDef BrowserId=  new  BinaryFieldDef(  ExecuteReportResp.Fields.BROWSER_ID,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,14748259,false,false);        public static final BinaryFieldDef UserReportQuery=  new  BinaryFieldDef(  ExecuteReportResp.Fields._USER_REPORT_QUERY,"","",50332753,"ReportUserReportQueryNode",0,0,0,false,false,false,true,0,3910409,false,false);        public static final BinaryFieldDef Report=  new  BinaryFieldDef(  ExecuteReportResp.Fields._REPORT,"","",50332949,"ReportNode",0,0,0,true,false,false,true,0,11616596,false,false);        public static final BinaryFieldDef ReportOptions=  new  BinaryFieldDef(  ExecuteReportResp.Fields._REPORT_OPTIONS,"","",50332767,"ReportOptionsNode",0,0,0,false,false,false,true,0,3503786,false,false);        public static final BinaryFieldDef TrendingAlgorithm=  new  BinaryFieldDef(  ExecuteReportResp.Fields.TRENDING_ALGORITHM,"","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,9074890,false,false);

    }

    public int getIdValue(){
        return 1402;
    }

    public int getTagIdValue(){
        return 3;
    }

    /**
     * Reads a field by id with the same two-level switch as getBinaryFieldDefByID, but it returns
     * the raw field and never creates a default, so unset values come back null. For example, id
     * 2829894 (remainder 4) returns userId, even when it is null. The inherited info is read
     * through getProcessingInstructionInfo(false), and unknown ids end at default and return null.
     */
    public Object getFieldValue(int id){
        switch(id%10){
            case 0 :
                switch(id){
                    case 9074890:
                return this.trendingAlgorithm;
                }
            case 1 :
                switch(id){
                    case 3817041:
                return this.sessionId;
                }
            case 2 :
                switch(id){
                    case 9631232:
                return this.ReportPaging;
                    case 4740372:
                return this.ReportError;
                }
            case 4 :
                switch(id){
                    case 2829894:
                return this.userId;
                }
            case 6 :
                switch(id){
                    case 11616596:
                return this.Report;
                    case 3503786:
                return this.ReportOptions;
                }
            case 7 :
                switch(id){
                    case 13288137:
                return this.getProcessingInstructionInfo(false);
                }
            case 8 :
                switch(id){
                    case 1032398:
                return this.ReportTracing;
                }
            case 9 :
                switch(id){
                    case 14748259:
                return this.browserId;
                    case 3910409:
                return this.UserReportQuery;
                    case 4974869:
                return this.localeId;
                }
            default:
                return null;
        }
    }


    /**
     * Writes a field by id using a cast and plain assignment. No property change is fired, null is
     * stored as is, and a value of the wrong type throws ClassCastException. Ids that match
     * nothing leave the message unchanged.
     */
    public void setFieldValue(int id, Object value){
        switch(id%10){
            case 0 :
                switch(id){
                    case 9074890:
                     this.trendingAlgorithm=(java.lang.Integer)value;
                    return;
                }
            case 1 :
                switch(id){
                    case 3817041:
                     this.sessionId=(java.lang.Integer)value;
                    return;
                }
            case 2 :
                switch(id){
                    case 9631232:
                     this.ReportPaging=(ReportPagingNode)value;
                    return;
                    case 4740372:
                     this.ReportError=(ReportErrorNode)value;
                    return;
                }
            case 4 :
                switch(id){
                    case 2829894:
                     this.userId=(java.lang.Integer)value;
                    return;
                }
            case 6 :
                switch(id){
                    case 11616596:
                     this.Report=(java.util.List<ReportNode>)value;
                    return;
                    case 3503786:
                     this.ReportOptions=(ReportOptionsNode)value;
                    return;
                }
            case 7 :
                switch(id){
                    case 13288137:
                     this.setProcessingInstructionInfo((CVClass)value);
                }
            case 8 :
                switch(id){
                    case 1032398:
                     this.ReportTracing=(ReportTracingNode)value;
                    return;
                }
            case 9 :
                switch(id){
                    case 14748259:
                     this.browserId=(java.lang.Integer)value;
                    return;
                    case 3910409:
                     this.UserReportQuery=(ReportUserReportQueryNode)value;
                    return;
                    case 4974869:
                     this.localeId=(java.lang.Integer)value;
                    return;
                }
            default:
        }
    }

}
