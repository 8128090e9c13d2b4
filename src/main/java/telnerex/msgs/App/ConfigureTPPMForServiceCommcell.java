/*
 * Holds a message that pairs an operation type with service-commcell properties, plus the
 * inherited processing-instruction info. Both are reachable through typed accessors and through
 * numeric field ids. The operation type is never lazily created and is copied by reference. The
 * properties object is created on first read by its no-argument getter and rebuilt by the copy
 * constructor. getFieldValue, setFieldValue and getBinaryFieldDefByID route ids by their last
 * decimal digit, then compare exactly against the ids held in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**ConfigureTPPMForServiceCommcell - ConfigureTPPMForServiceCommcell composite struct */
@Id(7534553) @TagId(30)
public class ConfigureTPPMForServiceCommcell extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass { 

/**
 * Both fields start null; only serviceCommcellProperties gets a default from its getter.
 */
protected OperationType operationType = null;
protected ServiceCommcellProperties serviceCommcellProperties = null;

/** Serialization constructor */
public ConfigureTPPMForServiceCommcell () {
	super();
	return;
} 

/** Copy constructor */
public ConfigureTPPMForServiceCommcell(final ConfigureTPPMForServiceCommcell clone)
{
	super();
	// A null source leaves every field null.
	if (clone == null) { return; }
	if (clone.processinginstructioninfo != null) {
		this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
	}
	// Copied by reference; only the properties object is rebuilt.
	this.operationType = clone.operationType;
	if (clone.serviceCommcellProperties != null) {
		this.serviceCommcellProperties = new ServiceCommcellProperties(clone.serviceCommcellProperties);
	}
} 


/**Getter for operationType. */
public telnerex.msgs.Common.OperationType getOperationType(boolean initialize) 
{
	// Both branches return the raw field, because the no-argument getter does no initialization,
	// so the result can be null either way.
	if (initialize) { return this.getOperationType(); }
	return this.operationType;
}

/** Non-lazy init getter for operationType. */
public telnerex.msgs.Common.OperationType getOperationType() 
{
	return this.operationType;
}

/** Setter for operationType; fires a property change. */
public void setOperationType(telnerex.msgs.Common.OperationType newOperationType)
{
	telnerex.msgs.Common.OperationType oldOperationType = this.operationType;
	this.operationType = newOperationType;
	this.firePropertyChange("operationType", oldOperationType, this.operationType);
}


/**Getter for serviceCommcellProperties; lazily initializes it when requested. */
public telnerex.msgs.App.ServiceCommcellProperties getServiceCommcellProperties(boolean initialize) 
{
	if (initialize) { return this.getServiceCommcellProperties(); }
	return this.serviceCommcellProperties;
}

/** Lazy-init getter for serviceCommcellProperties. */
public telnerex.msgs.App.ServiceCommcellProperties getServiceCommcellProperties() 
{
	// The new default is kept in the field, so later getFieldValue calls return it instead of
	// null.
	if (this.serviceCommcellProperties == null) { this.serviceCommcellProperties = new telnerex.msgs.App.ServiceCommcellProperties(); }
	return this.serviceCommcellProperties;
}

/** Setter for serviceCommcellProperties; fires a property change. */
public void setServiceCommcellProperties(telnerex.msgs.App.ServiceCommcellProperties newServiceCommcellProperties)
{
	telnerex.msgs.App.ServiceCommcellProperties oldServiceCommcellProperties = this.serviceCommcellProperties;
	this.serviceCommcellProperties = newServiceCommcellProperties;
	this.firePropertyChange("serviceCommcellProperties", oldServiceCommcellProperties, this.serviceCommcellProperties);
}



 
/**
 * Routes by last digit: 7711190 % 10 = 0 selects the properties case and 8113473 % 10 = 3 the
 * operation type. Any other id returns null.
 */
@Override 
public Object getFieldValue(final int id) 
{ 
	// field ids are bucketed by their last decimal digit
	switch (id % 10) {
	case 0:
		return (id == 7711190) ? this.serviceCommcellProperties : null;

	case 3:
		return (id == 8113473) ? this.operationType : null;

	case 7:
		return (id == 13288137) ? this.getProcessingInstructionInfo(false) : null;
	}
	return null; 
}
 

  
/**
 * Writes fields directly, skipping the setters and their property-change events. An id that
 * matches nothing is ignored, and a wrongly typed value makes the cast throw ClassCastException.
 */
@Override 
public void setFieldValue(final int id, final Object value) 
{ 
	switch (id % 10) {
	case 0:
	if (id == 7711190) {
		this.serviceCommcellProperties = (telnerex.msgs.App.ServiceCommcellProperties) value;
	}
	break; 

	case 3:
	if (id == 8113473) {
		this.operationType = (telnerex.msgs.Common.OperationType) value;
	}
	break; 

	case 7:
	if (id == 13288137) {
		this.setProcessingInstructionInfo((CVClass) value);
	}
	break; 
 	}
}
 

public interface Fields
{
	String OPERATION_TYPE="operationType";
	String SERVICE_COMMCELL_PROPERTIES="serviceCommcellProperties";
}
 
 
/**
 * Lists the two own field names; the processing-instruction field appears only in getAllFieldDefs.
 */
public static List<String> getAllFields()
{
	final java.util.List<String> result = new ArrayList<String>();
	result.add(Fields.OPERATION_TYPE); 
	result.add(Fields.SERVICE_COMMCELL_PROPERTIES); 
	return result;
}

@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
	final java.util.List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
	result.add(FieldDefs.ServiceCommcellProperties); 
	result.add(FieldDefs.OperationType); 
	result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
	return result;
}

/**
 * Resolves a definition with the same routing; only the three ids handled here return non-null.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(final int id)
{
	switch (id % 10) {
	case 0:
	if (id == 7711190) {
		return FieldDefs.ServiceCommcellProperties;
	}
	break; 

	case 3:
	if (id == 8113473) {
		return FieldDefs.OperationType;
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

public interface FieldDefs
{

  /**
   * The fourteenth argument, 7711190, must match the id tested in the three switch methods.
   */
  final static BinaryFieldDef ServiceCommcellProperties = new BinaryFieldDef(
    Fields.SERVICE_COMMCELL_PROPERTIES,
    "",
    "",
    510396854,
    "ServiceCommcellProperties",
    0,
    0,
    0,
    false,
    false,
    false,
    true,
    0,
    7711190,
    false,
    false);

  /**
   * Like the mode definition in ConfigureServiceCommcell, this one sets the tenth argument to true
   * and the twelfth to false, unlike the properties definition.
   */
  final static BinaryFieldDef OperationType = new BinaryFieldDef(
    Fields.OPERATION_TYPE,
    "",
    "",
    337313057,
    "OperationType",
    0,
    0,
    0,
    false,
    true,
    false,
    false,
    0,
    8113473,
    false,
    false);

	
}

@Override
public int getIdValue() {
return 7534553;
}

/**
 * Uses the same tag, 30, as the other two message classes.
 */
@Override
public int getTagIdValue() {
return 30;
}
 
 

}
