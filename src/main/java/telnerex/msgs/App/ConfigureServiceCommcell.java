/*
 * Holds a service-commcell configuration message: a configuration mode, web server info, two lists
 * of client entities and the inherited processing-instruction info. Each part is addressed by a
 * numeric field id. Typed getters and setters serve ordinary code, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID route ids by their last decimal digit and then compare
 * exactly. The FieldDefs constants carry the same ids. The copy constructor rebuilds the web
 * server info and every list element, so a copy's containers can change without altering the
 * source's.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**ConfigureServiceCommcell - ConfigureServiceCommcell composite struct */
@Id(2230429) @TagId(30)
public class ConfigureServiceCommcell extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass { 

/**
 * configMode has no lazy default, so every getter returns null until it is set. The other three
 * fields are created by their no-argument getters on first read.
 */
protected ServiceCommcellConfigMode configMode = null;
protected ServiceCommcellWebServerInfo webserverInfo = null;
protected List<ClientEntity> serviceCommcellClientList = null;
protected List<ClientEntity> webconsoleClientList = null;

/** Serialization constructor */
public ConfigureServiceCommcell () {
	super();
	return;
} 

/** Copy constructor */
public ConfigureServiceCommcell(final ConfigureServiceCommcell clone)
{
	super();
	if (clone == null) { return; }
	if (clone.processinginstructioninfo != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
	}
	// The mode is assigned by reference rather than copied, unlike the other fields.
	this.configMode = clone.configMode;
	if (clone.webserverInfo != null) {
		this.webserverInfo = new ServiceCommcellWebServerInfo(clone.webserverInfo);
	}
	if (clone.serviceCommcellClientList != null) {
		// Calling the source's lazy getter here cannot create a list, because the field was just
		// checked non-null. The new list is presized to the source's size, and each element is
		// rebuilt with its copy constructor.
		this.serviceCommcellClientList = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>(clone.getServiceCommcellClientList().size());
		for (final telnerex.msgs.CvEntities.ClientEntity listValue : clone.getServiceCommcellClientList()) {
			this.serviceCommcellClientList.add(new telnerex.msgs.CvEntities.ClientEntity(listValue));
		}
	}
	if (clone.webconsoleClientList != null) {
		this.webconsoleClientList = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>(clone.getWebconsoleClientList().size());
		// The second list gets the same element-by-element copy, so adding to or removing from
		// either object's list leaves the other unchanged.
		for (final telnerex.msgs.CvEntities.ClientEntity listValue : clone.getWebconsoleClientList()) {
			this.webconsoleClientList.add(new telnerex.msgs.CvEntities.ClientEntity(listValue));
		}
	}
} 


/**Getter for configMode. */
public telnerex.msgs.App.ServiceCommcellConfigMode getConfigMode(boolean initialize) 
{
	// Both branches return the raw field, since the no-argument getter performs no initialization;
	// passing true never creates a mode.
	if (initialize) { return this.getConfigMode(); }
	return this.configMode;
}

/** Non-lazy init getter for configMode. */
public telnerex.msgs.App.ServiceCommcellConfigMode getConfigMode() 
{
	return this.configMode;
}

/** Setter for configMode; fires a property change. */
public void setConfigMode(telnerex.msgs.App.ServiceCommcellConfigMode newConfigMode)
{
	telnerex.msgs.App.ServiceCommcellConfigMode oldConfigMode = this.configMode;
	this.configMode = newConfigMode;
	this.firePropertyChange("configMode", oldConfigMode, this.configMode);
}


/**Getter for webserverInfo; lazily initializes it when requested. */
public telnerex.msgs.App.ServiceCommcellWebServerInfo getWebserverInfo(boolean initialize) 
{
	if (initialize) { return this.getWebserverInfo(); }
	return this.webserverInfo;
}

/** Lazy-init getter for webserverInfo. */
public telnerex.msgs.App.ServiceCommcellWebServerInfo getWebserverInfo() 
{
	if (this.webserverInfo == null) { this.webserverInfo = new telnerex.msgs.App.ServiceCommcellWebServerInfo(); }
	return this.webserverInfo;
}

/** Setter for webserverInfo; fires a property change. */
public void setWebserverInfo(telnerex.msgs.App.ServiceCommcellWebServerInfo newWebserverInfo)
{
	telnerex.msgs.App.ServiceCommcellWebServerInfo oldWebserverInfo = this.webserverInfo;
	this.webserverInfo = newWebserverInfo;
	this.firePropertyChange("webserverInfo", oldWebserverInfo, this.webserverInfo);
}


/**Getter for serviceCommcellClientList; lazily initializes it when requested. */
public List<telnerex.msgs.CvEntities.ClientEntity> getServiceCommcellClientList(boolean initialize) 
{
	if (initialize) { return this.getServiceCommcellClientList(); }
	return this.serviceCommcellClientList;
}

/** Lazy-init getter for serviceCommcellClientList. */
public List<telnerex.msgs.CvEntities.ClientEntity> getServiceCommcellClientList() 
{
	// The created list is stored in the field, so elements a caller adds to the returned list
	// become part of the message.
	if (this.serviceCommcellClientList == null) { this.serviceCommcellClientList = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>(); }
	return this.serviceCommcellClientList;
}

/** Setter for serviceCommcellClientList; fires a property change. */
public void setServiceCommcellClientList(List<telnerex.msgs.CvEntities.ClientEntity> newServiceCommcellClientList)
{
	List<telnerex.msgs.CvEntities.ClientEntity> oldServiceCommcellClientList = this.serviceCommcellClientList;
	// The new list is stored by reference, not copied, so the caller's later edits show up in this
	// object.
	this.serviceCommcellClientList = newServiceCommcellClientList;
	this.firePropertyChange("serviceCommcellClientList", oldServiceCommcellClientList, this.serviceCommcellClientList);
}


/**Getter for webconsoleClientList; lazily initializes it when requested. */
public List<telnerex.msgs.CvEntities.ClientEntity> getWebconsoleClientList(boolean initialize) 
{
	if (initialize) { return this.getWebconsoleClientList(); }
	return this.webconsoleClientList;
}

/** Lazy-init getter for webconsoleClientList. */
public List<telnerex.msgs.CvEntities.ClientEntity> getWebconsoleClientList() 
{
	if (this.webconsoleClientList == null) { this.webconsoleClientList = new ArrayList<telnerex.msgs.CvEntities.ClientEntity>(); }
	return this.webconsoleClientList;
}

/** Setter for webconsoleClientList; fires a property change. */
public void setWebconsoleClientList(List<telnerex.msgs.CvEntities.ClientEntity> newWebconsoleClientList)
{
	List<telnerex.msgs.CvEntities.ClientEntity> oldWebconsoleClientList = this.webconsoleClientList;
	this.webconsoleClientList = newWebconsoleClientList;
	this.firePropertyChange("webconsoleClientList", oldWebconsoleClientList, this.webconsoleClientList);
}



 
/**
 * Routes by last digit; for example, 5920684 % 10 = 4 selects the service-commcell client list.
 * Lists and web server info are returned raw and may be null.
 */
@Override 
public Object getFieldValue(final int id) 
{ 
	// field ids are bucketed by their last decimal digit
	switch (id % 10) {
	case 1:
		return (id == 11559141) ? this.webserverInfo : null;

	case 4:
		return (id == 5920684) ? this.serviceCommcellClientList : null;

	case 2:
		return (id == 10830572) ? this.webconsoleClientList : null;

	case 7:
		// Bucket 7 holds two ids, the processing-instruction id 13288137 and this class's
		// configMode id 9224197, so both must be tested in turn.
		if (id == 13288137) { return this.getProcessingInstructionInfo(false); }
		return (id == 9224197) ? this.configMode : null;
	}
	return null; 
}
 

  
/**
 * Assigns fields directly, with no property-change event for this class's own fields. Unknown ids
 * are ignored.
 */
@Override 
public void setFieldValue(final int id, final Object value) 
{ 
	switch (id % 10) {
	case 1:
	if (id == 11559141) {
		this.webserverInfo = (telnerex.msgs.App.ServiceCommcellWebServerInfo) value;
	}
	break; 

	case 4:
	if (id == 5920684) {
		// The cast to a generic list is unchecked, so a list holding other element types is
		// accepted here. It only fails later, when an element is read as ClientEntity.
		this.serviceCommcellClientList = (List<telnerex.msgs.CvEntities.ClientEntity>) value;
	}
	break; 

	case 2:
	if (id == 10830572) {
		this.webconsoleClientList = (List<telnerex.msgs.CvEntities.ClientEntity>) value;
	}
	break; 

	case 7:
	if (id == 13288137) {
		this.setProcessingInstructionInfo((CVClass) value);
	} else if (id == 9224197) {
		this.configMode = (telnerex.msgs.App.ServiceCommcellConfigMode) value;
	}
	break; 
 	}
}
 

public interface Fields
{
	String CONFIG_MODE="configMode";
	String WEBSERVER_INFO="webserverInfo";
	String SERVICE_COMMCELL_CLIENT_LIST="serviceCommcellClientList";
	String WEBCONSOLE_CLIENT_LIST="webconsoleClientList";
}
 
 
/**
 * Names the four own fields in declaration order, leaving out the processing-instruction field.
 */
public static List<String> getAllFields()
{
	final java.util.List<String> result = new ArrayList<String>();
	result.add(Fields.CONFIG_MODE); 
	result.add(Fields.WEBSERVER_INFO); 
	result.add(Fields.SERVICE_COMMCELL_CLIENT_LIST); 
	result.add(Fields.WEBCONSOLE_CLIENT_LIST); 
	return result;
}

/**
 * Returns five definitions, including the inherited processing-instruction one, in an order
 * unrelated to getAllFields.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
	final java.util.List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
	result.add(FieldDefs.WebserverInfo); 
	result.add(FieldDefs.ServiceCommcellClientList); 
	result.add(FieldDefs.ConfigMode); 
	result.add(FieldDefs.WebconsoleClientList); 
	result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
	return result;
}

/**
 * Uses the same routing as getFieldValue. Within bucket 7 the processing-instruction id is checked
 * before configMode's, and a miss returns null.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(final int id)
{
	switch (id % 10) {
	case 1:
	if (id == 11559141) {
		return FieldDefs.WebserverInfo;
	}
	break; 

	case 4:
	if (id == 5920684) {
		return FieldDefs.ServiceCommcellClientList;
	}
	break; 

	case 2:
	if (id == 10830572) {
		return FieldDefs.WebconsoleClientList;
	}
	break; 

	case 7:
	if (id == 13288137) {
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	}
	if (id == 9224197) {
		return FieldDefs.ConfigMode;
	}
	break; 
	}
	return null;
}

/**
 * Each definition's fourteenth argument repeats the id used in the switches. A new field needs an
 * id whose last digit picks its case, plus matching entries in all three switch methods, in Fields
 * and in both list methods.
 */
public interface FieldDefs
{

  final static BinaryFieldDef WebserverInfo = new BinaryFieldDef(
    Fields.WEBSERVER_INFO,
    "",
    "",
    515755426,
    "ServiceCommcellWebServerInfo",
    0,
    0,
    0,
    false,
    false,
    false,
    true,
    0,
    11559141,
    false,
    false);

  /**
   * The two list definitions share the ClientEntity type value 305124270. They also differ from
   * the single-valued definitions in their ninth argument, which is true.
   */
  final static BinaryFieldDef ServiceCommcellClientList = new BinaryFieldDef(
    Fields.SERVICE_COMMCELL_CLIENT_LIST,
    "",
    "",
    305124270,
    "ClientEntity",
    0,
    0,
    0,
    true,
    false,
    false,
    true,
    0,
    5920684,
    false,
    false);

  /**
   * The mode definition sets its tenth argument to true and its twelfth to false, the reverse of
   * the nested-object and list definitions.
   */
  final static BinaryFieldDef ConfigMode = new BinaryFieldDef(
    Fields.CONFIG_MODE,
    "",
    "",
    506150024,
    "ServiceCommcellConfigMode",
    0,
    0,
    0,
    false,
    true,
    false,
    false,
    0,
    9224197,
    false,
    false);

  final static BinaryFieldDef WebconsoleClientList = new BinaryFieldDef(
    Fields.WEBCONSOLE_CLIENT_LIST,
    "",
    "",
    305124270,
    "ClientEntity",
    0,
    0,
    0,
    true,
    false,
    false,
    true,
    0,
    10830572,
    false,
    false);

	
}

@Override
public int getIdValue() {
return 2230429;
}

@Override
public int getTagIdValue() {
return 30;
}
 
 

}
