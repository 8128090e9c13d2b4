/*
 * Holds a request message with three optional parts: a sync client detail, a content-store type
 * string and a client entity. It also carries the inherited processing-instruction info, and each
 * part maps to a numeric field id. Typed getters and setters serve ordinary code, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID serve id-driven access. All three id
 * methods route an id by its last decimal digit and then match it exactly. The FieldDefs constants
 * carry the same ids, so a field's id must agree across the switches and its definition.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**ConfigureEdgeDriveRequest - ConfigureEdgeDriveRequest composite struct */
@Id(10586856) @TagId(30)
public class ConfigureEdgeDriveRequest extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass { 

/**
 * Each field starts null. The no-argument getters replace null with a default on first read, while
 * getFieldValue and the one-argument getters called with false return null as is.
 */
protected SyncClientDetail clientInfo = null;
protected String contentStoreType = null;
protected ClientEntity clientToUse = null;

/** Serialization constructor */
public ConfigureEdgeDriveRequest () {
	super();
	return;
} 

/** Copy constructor */
public ConfigureEdgeDriveRequest(final ConfigureEdgeDriveRequest clone)
{
	super();
	// A null source yields the same empty object the no-argument constructor builds, instead of
	// throwing.
	if (clone == null) { return; }
	if (clone.processinginstructioninfo != null) {
		// Nested objects are rebuilt through their own copy constructors rather than shared, so
		// replacing them on one object does not touch the other.
		this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
	}
	if (clone.clientInfo != null) {
		this.clientInfo = new SyncClientDetail(clone.clientInfo);
	}
	if (clone.contentStoreType != null) {
		// new String gives a distinct instance with equal contents.
		this.contentStoreType = new String(clone.contentStoreType);
	}
	if (clone.clientToUse != null) {
		this.clientToUse = new ClientEntity(clone.clientToUse);
	}
} 


/**Getter for clientInfo; lazily initializes it when requested. */
public telnerex.msgs.App.SyncClientDetail getClientInfo(boolean initialize) 
{
	// With true this defers to the lazy getter, which stores a new default when the field is null.
	// With false the field is returned unchanged, possibly null.
	if (initialize) { return this.getClientInfo(); }
	return this.clientInfo;
}

/** Lazy-init getter for clientInfo. */
public telnerex.msgs.App.SyncClientDetail getClientInfo() 
{
	if (this.clientInfo == null) { this.clientInfo = new telnerex.msgs.App.SyncClientDetail(); }
	return this.clientInfo;
}

/** Setter for clientInfo; fires a property change. */
public void setClientInfo(telnerex.msgs.App.SyncClientDetail newClientInfo)
{
	telnerex.msgs.App.SyncClientDetail oldClientInfo = this.clientInfo;
	this.clientInfo = newClientInfo;
	// The event uses the same name as Fields.CLIENT_INFO and carries both the replaced value and
	// the new one.
	this.firePropertyChange("clientInfo", oldClientInfo, this.clientInfo);
}


/**Getter for contentStoreType; lazily initializes it when requested. */
public String getContentStoreType(boolean initialize) 
{
	if (initialize) { return this.getContentStoreType(); }
	return this.contentStoreType;
}

/** Lazy-init getter for contentStoreType. */
public String getContentStoreType() 
{
	// An unset type becomes the empty string and stays stored, so later reads and getFieldValue
	// see that string rather than null.
	if (this.contentStoreType == null) { this.contentStoreType = ""; }
	return this.contentStoreType;
}

/** Setter for contentStoreType; fires a property change. */
public void setContentStoreType(String newContentStoreType)
{
	String oldContentStoreType = this.contentStoreType;
	this.contentStoreType = newContentStoreType;
	this.firePropertyChange("contentStoreType", oldContentStoreType, this.contentStoreType);
}


/**Getter for clientToUse; lazily initializes it when requested. */
public telnerex.msgs.CvEntities.ClientEntity getClientToUse(boolean initialize) 
{
	if (initialize) { return this.getClientToUse(); }
	return this.clientToUse;
}

/** Lazy-init getter for clientToUse. */
public telnerex.msgs.CvEntities.ClientEntity getClientToUse() 
{
	if (this.clientToUse == null) { this.clientToUse = new telnerex.msgs.CvEntities.ClientEntity(); }
	return this.clientToUse;
}

/** Setter for clientToUse; fires a property change. */
public void setClientToUse(telnerex.msgs.CvEntities.ClientEntity newClientToUse)
{
	telnerex.msgs.CvEntities.ClientEntity oldClientToUse = this.clientToUse;
	this.clientToUse = newClientToUse;
	this.firePropertyChange("clientToUse", oldClientToUse, this.clientToUse);
}



 
/**
 * Looks a field up by id: the last digit picks a case and an exact compare confirms it. For
 * example, 11595545 % 10 = 5 leads to the clientInfo check, and any id that misses returns null.
 * Fields are returned raw, without lazy creation.
 */
@Override 
public Object getFieldValue(final int id) 
{ 
	// field ids are bucketed by their last decimal digit
	switch (id % 10) {
	case 3:
		return (id == 535553) ? this.clientToUse : null;

	case 5:
		return (id == 11595545) ? this.clientInfo : null;

	case 8:
		return (id == 2459458) ? this.contentStoreType : null;

	case 7:
		// The processing-instruction id also appears in the other message classes and is read
		// through the inherited accessor.
		return (id == 13288137) ? this.getProcessingInstructionInfo(false) : null;
	}
	return null; 
}
 

  
/**
 * Uses the same digit routing as getFieldValue but assigns fields directly, so unlike the setters
 * it fires no property change for the three own fields. An unknown id is ignored, and a value of
 * the wrong type makes the cast throw ClassCastException.
 */
@Override 
public void setFieldValue(final int id, final Object value) 
{ 
	switch (id % 10) {
	case 3:
	if (id == 535553) {
		this.clientToUse = (telnerex.msgs.CvEntities.ClientEntity) value;
	}
	break; 

	case 5:
	if (id == 11595545) {
		this.clientInfo = (telnerex.msgs.App.SyncClientDetail) value;
	}
	break; 

	case 8:
	if (id == 2459458) {
		this.contentStoreType = (String) value;
	}
	break; 

	case 7:
	if (id == 13288137) {
		// Only this id goes through a setter, the inherited one.
		this.setProcessingInstructionInfo((CVClass) value);
	}
	break; 
 	}
}
 

public interface Fields
{
	String CLIENT_INFO="clientInfo";
	String CONTENT_STORE_TYPE="contentStoreType";
	String CLIENT_TO_USE="clientToUse";
}
 
 
/**
 * Lists only this class's three field names, in declaration order. The processing-instruction
 * field is left out, unlike in getAllFieldDefs.
 */
public static List<String> getAllFields()
{
	final java.util.List<String> result = new ArrayList<String>();
	result.add(Fields.CLIENT_INFO); 
	result.add(Fields.CONTENT_STORE_TYPE); 
	result.add(Fields.CLIENT_TO_USE); 
	return result;
}

/**
 * Returns the definitions of all four fields, including the inherited processing-instruction one,
 * in an order different from getAllFields.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
	final java.util.List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
	result.add(FieldDefs.ContentStoreType); 
	result.add(FieldDefs.ClientInfo); 
	result.add(FieldDefs.ClientToUse); 
	result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
	return result;
}

/**
 * Maps an id to its definition with the same last-digit routing. Ids that do not belong to this
 * class return null.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(final int id)
{
	switch (id % 10) {
	case 3:
	if (id == 535553) {
		return FieldDefs.ClientToUse;
	}
	break; 

	case 5:
	if (id == 11595545) {
		return FieldDefs.ClientInfo;
	}
	break; 

	case 8:
	if (id == 2459458) {
		return FieldDefs.ContentStoreType;
	}
	break; 

	case 7:
	if (id == 13288137) {
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	break; 
	}
	return null;
}

/**
 * Each definition's fourteenth argument repeats the field id used in the switches above, so
 * changing an id means changing it in both places.
 */
public interface FieldDefs
{

  final static BinaryFieldDef ClientInfo = new BinaryFieldDef(
    Fields.CLIENT_INFO,
    "",
    "",
    519329367,
    "SyncClientDetail",
    0,
    0,
    0,
    false,
    false,
    false,
    true,
    0,
    11595545,
    false,
    false);

  /**
   * Unlike the other two definitions, this type value comes from the primitive string enum rather
   * than a literal.
   */
  final static BinaryFieldDef ContentStoreType = new BinaryFieldDef(
    Fields.CONTENT_STORE_TYPE,
    "",
    "",
    BinaryPrimitiveType.string_.getEnumValue(),
    "string_",
    0,
    0,
    0,
    false,
    false,
    false,
    false,
    0,
    2459458,
    false,
    false);

  final static BinaryFieldDef ClientToUse = new BinaryFieldDef(
    Fields.CLIENT_TO_USE,
    "",
    "",
    305124270,
    "ClientEntity",
    0,
    0,
    0,
    false,
    false,
    false,
    true,
    0,
    535553,
    false,
    false);

	
}

@Override
public int getIdValue() {
return 10586856;
}

@Override
public int getTagIdValue() {
return 30;
}
 
 

}
