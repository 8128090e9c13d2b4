/*
 * Exposes an informational-message request through the CVClass id-based field interface, but
 * declares no state of its own. Every field it reads or writes is inherited: the submitting user,
 * comm cell, client, job and step ids, session and context ids, action, timeout, and the
 * disconnect, wait-for-response and ok-clicked flags. getAllFieldDefs lists the descriptors and
 * getBinaryFieldDefByID maps a numeric id to one of them. getFieldValue and setFieldValue read and
 * write the matching field by the same id, so the three switches and FieldDefs must be kept in
 * step.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.UserEntity;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so any change here must
 * be made there too.
 */
@Id(6159007)
@TagId(40)
public class InformationalMessageRequest extends InteractiveRequest implements CVClass
{
    public InformationalMessageRequest()
    {
    }
    
    /**
     * All state lives in inherited fields, so the copying is done by the superclass constructor,
     * which Java requires to run first.
     */
    public InformationalMessageRequest(InformationalMessageRequest bean)
    {
    super(bean);
    if (bean == null)
    {
        return;
    } 
    }
    
    /**
     * Returns a new, empty list on every call because the Fields interface below declares no
     * names; being static, it is reached through the class name rather than by overriding.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
    return fields;
    }
    
    /**
     * Builds a fresh list of 13 descriptors on each call, so callers may modify it freely. The
     * last entry is the processing-instruction descriptor taken from CTEProcessingModel rather
     * than one declared here.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SubmittedBy);
        fieldDefs.add(FieldDefs.ProcessStepId);
        fieldDefs.add(FieldDefs.JobId);
        fieldDefs.add(FieldDefs.Disconnect);
        fieldDefs.add(FieldDefs.WaitForResponse);
        fieldDefs.add(FieldDefs.CommCell);
        fieldDefs.add(FieldDefs.OkClicked);
        fieldDefs.add(FieldDefs.Client);
        fieldDefs.add(FieldDefs.Action);
        fieldDefs.add(FieldDefs.ContextId);
        fieldDefs.add(FieldDefs.SessionId);
        fieldDefs.add(FieldDefs.Timeout);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * Buckets the id by its last decimal digit, then compares exactly. For example, 11488609 % 10
     * is 9, so case 9 tests Client's 1242059, misses, and returns Timeout. The cases have no
     * break, so a miss falls into the checks of later cases; those cannot match because their ids
     * end in other digits, and control reaches return null. Digits 5 and 8, unknown ids and
     * negative ids (Java gives a negative remainder) also return null. A new field's id belongs in
     * the case for its last digit.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
    switch (fieldId%10)
       {
    case 0:
        if ( fieldId ==  5381810)
            return InformationalMessageRequest.FieldDefs.SubmittedBy;

        if ( fieldId ==  542350)
            return InformationalMessageRequest.FieldDefs.CommCell;
    case 1:
        if ( fieldId ==  3817041)
            return InformationalMessageRequest.FieldDefs.SessionId;
    case 2:
        if ( fieldId ==  633272)
            return InformationalMessageRequest.FieldDefs.JobId;

        if ( fieldId ==  3112502)
            return InformationalMessageRequest.FieldDefs.Action;

        if ( fieldId ==  12619562)
            return InformationalMessageRequest.FieldDefs.ContextId;
    case 3:
        if ( fieldId ==  11548533)
            return InformationalMessageRequest.FieldDefs.WaitForResponse;

        if ( fieldId ==  5049003)
            return InformationalMessageRequest.FieldDefs.OkClicked;
    case 4:
        if ( fieldId ==  13027414)
            return InformationalMessageRequest.FieldDefs.ProcessStepId;
    case 6:
        if ( fieldId ==  10311836)
            return InformationalMessageRequest.FieldDefs.Disconnect;
    case 7:
        if ( fieldId ==  13288137)
            return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
        if ( fieldId ==  1242059)
            return InformationalMessageRequest.FieldDefs.Client;

        if ( fieldId ==  11488609)
            return InformationalMessageRequest.FieldDefs.Timeout;
    }
    return null;
    }
    
    @Override
    public int getIdValue()
    {
    return 6159007;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 40;
    }
    
    /**
     * Uses the same last-digit dispatch and returns the inherited field directly, so an unset
     * field and an unknown id both come back as null. The processing-instruction entry is read
     * through its getter with false instead of from a field.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
    switch (fieldId%10)
    {
        case 0:
            if ( fieldId ==  5381810)
            return this.submittedBy;

            if ( fieldId ==  542350)
            return this.commCell;
        case 1:
            if ( fieldId ==  3817041)
            return this.sessionId;
        case 2:
            if ( fieldId ==  633272)
            return this.jobId;

            if ( fieldId ==  3112502)
            return this.action;

            if ( fieldId ==  12619562)
            return this.contextId;
        case 3:
            if ( fieldId ==  11548533)
            return this.waitForResponse;

            if ( fieldId ==  5049003)
            return this.okClicked;
        case 4:
            if ( fieldId ==  13027414)
            return this.processStepId;
        case 6:
            if ( fieldId ==  10311836)
            return this.disconnect;
        case 7:
            if ( fieldId ==  13288137)
            return this.getProcessingInstructionInfo(false);
        case 9:
            if ( fieldId ==  1242059)
            return this.client;

            if ( fieldId ==  11488609)
            return this.timeout;
    }
    return null;
    }
    
    /**
     * Assigns the inherited field straight from value with a cast, bypassing any setter. A value
     * of the wrong runtime type throws ClassCastException; for example, jobId is cast to Long, so
     * a boxed Integer fails. A matched id returns at once, and an id that matches nothing falls
     * through the remaining cases and is ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
    switch (fieldId%10)
    {
        case 0:
            if (fieldId ==  5381810)
            {
                this.submittedBy = (UserEntity)value;
                return;
            }
            if (fieldId ==  542350)
            {
                this.commCell = (CommCellEntity)value;
                return;
            }
        case 1:
            if (fieldId ==  3817041)
            {
                this.sessionId = (String)value;
                return;
            }
        case 2:
            if (fieldId ==  633272)
            {
                this.jobId = (Long)value;
                return;
            }
            if (fieldId ==  3112502)
            {
                this.action = (String)value;
                return;
            }
            if (fieldId ==  12619562)
            {
                this.contextId = (String)value;
                return;
            }
        case 3:
            if (fieldId ==  11548533)
            {
                this.waitForResponse = (Boolean)value;
                return;
            }
            if (fieldId ==  5049003)
            {
                this.okClicked = (Boolean)value;
                return;
            }
        case 4:
            if (fieldId ==  13027414)
            {
                this.processStepId = (Integer)value;
                return;
            }
        case 6:
            if (fieldId ==  10311836)
            {
                this.disconnect = (Boolean)value;
                return;
            }
        case 7:
            if (fieldId ==  13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        case 9:
            if (fieldId ==  1242059)
            {
                this.client = (ClientEntity)value;
                return;
            }
            if (fieldId ==  11488609)
            {
                this.timeout = (Integer)value;
                return;
            }
    }
    }
    
    /**
     * The integer just before the last two booleans in each descriptor is the id that the switches
     * above compare against, e.g. 5381810 for SubmittedBy; if the two disagree, lookups return
     * null. Entity-typed entries pass a literal number where the primitive entries pass a
     * BinaryPrimitiveType value.
     */
    public interface FieldDefs
        {BinaryFieldDef SubmittedBy = new BinaryFieldDef("submittedBy","","",310399918,"UserEntity",0,0,0,false,false,false,true,0,5381810,true,false);
BinaryFieldDef ProcessStepId = new BinaryFieldDef("processStepId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13027414,true,false);
BinaryFieldDef JobId = new BinaryFieldDef("jobId","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,633272,true,false);
BinaryFieldDef Disconnect = new BinaryFieldDef("disconnect","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,10311836,true,false);
BinaryFieldDef WaitForResponse = new BinaryFieldDef("waitForResponse","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11548533,true,false);
BinaryFieldDef CommCell = new BinaryFieldDef("commCell","","",305807409,"CommCellEntity",0,0,0,false,false,false,true,0,542350,true,false);
BinaryFieldDef OkClicked = new BinaryFieldDef("okClicked","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,5049003,true,false);
BinaryFieldDef Client = new BinaryFieldDef("client","","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,1242059,true,false);
BinaryFieldDef Action = new BinaryFieldDef("action","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3112502,true,false);
BinaryFieldDef ContextId = new BinaryFieldDef("contextId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,12619562,true,false);
BinaryFieldDef SessionId = new BinaryFieldDef("sessionId","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3817041,true,false);
BinaryFieldDef Timeout = new BinaryFieldDef("timeout","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11488609,true,false);
    }
    
    /**
     * Empty because this class names no properties of its own, which is why getAllFields returns
     * an empty list.
     */
    public interface Fields
        {
            }
    }
