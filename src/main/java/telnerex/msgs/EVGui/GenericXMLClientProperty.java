package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for optional nested property objects, each stored as its own field id.
 */
@Id(3654080)
@TagId(13)
public class GenericXMLClientProperty extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

  public  GenericXMLClientProperty() {
  }

  protected   RightManagementService rightManagementService = null;

  protected   RegistryTaskResp registryTaskResp = null;

  protected   DeDuplicationProperty deDuplicationProperty = null;

  protected   ContentIndexingProperties contentIndexingProperties = null;

  protected   ThrottleJobOption throttleJobOptions = null;

  /**
   * Deep copy: each non-null nested object is rebuilt through its own copy constructor, so
   * changing the copy does not touch the source.
   */
  public GenericXMLClientProperty(GenericXMLClientProperty obj) {
if (obj == null) {
return;
 }if (obj.processinginstructioninfo != null) {
processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
 }
if (obj.rightManagementService != null) {
rightManagementService = new RightManagementService(obj.rightManagementService);
 }
if (obj.registryTaskResp != null) {
registryTaskResp = new RegistryTaskResp(obj.registryTaskResp);
 }
if (obj.deDuplicationProperty != null) {
deDuplicationProperty = new DeDuplicationProperty(obj.deDuplicationProperty);
 }
if (obj.contentIndexingProperties != null) {
contentIndexingProperties = new ContentIndexingProperties(obj.contentIndexingProperties);
 }
if (obj.throttleJobOptions != null) {
throttleJobOptions = new ThrottleJobOption(obj.throttleJobOptions);
 }
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @param useDefault if this is true, a null value is first replaced with the default value; if this is false, the stored value is returned as is, possibly null
   * @return RightManagementService.
   */
  public RightManagementService getRightManagementService(boolean useDefault) {
    if (useDefault) {
      return getRightManagementService();
    }
    return rightManagementService;
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @return RightManagementService.
   */
  public RightManagementService getRightManagementService() {
    // The first call with no value creates an empty object and keeps it, so later calls return
    // that same instance.
    if (rightManagementService == null) {
      rightManagementService = new RightManagementService();
    }
    return rightManagementService;
  }

  /**
   * Set  property.
   * @param   RightManagementService   rightManagementService.
   */
  public void setRightManagementService(RightManagementService rightManagementService) {
    final RightManagementService oldRightManagementService  = this.rightManagementService;
    this.rightManagementService = rightManagementService;
    firePropertyChange(Fields.RIGHT_MANAGEMENT_SERVICE, oldRightManagementService, this.rightManagementService);
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @param useDefault if this is true, a null value is first replaced with the default value; if this is false, the stored value is returned as is, possibly null
   * @return RegistryTaskResp.
   */
  public RegistryTaskResp getRegistryTaskResp(boolean useDefault) {
    if (useDefault) {
      return getRegistryTaskResp();
    }
    return registryTaskResp;
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @return RegistryTaskResp.
   */
  public RegistryTaskResp getRegistryTaskResp() {
    if (registryTaskResp == null) {
      registryTaskResp = new RegistryTaskResp();
    }
    return registryTaskResp;
  }

  /**
   * Set  property.
   * @param   RegistryTaskResp   registryTaskResp.
   */
  public void setRegistryTaskResp(RegistryTaskResp registryTaskResp) {
    final RegistryTaskResp oldRegistryTaskResp  = this.registryTaskResp;
    this.registryTaskResp = registryTaskResp;
    firePropertyChange(Fields.REGISTRY_TASK_RESP, oldRegistryTaskResp, this.registryTaskResp);
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @param useDefault if this is true, a null value is first replaced with the default value; if this is false, the stored value is returned as is, possibly null
   * @return DeDuplicationProperty.
   */
  public DeDuplicationProperty getDeDuplicationProperty(boolean useDefault) {
    if (useDefault) {
      return getDeDuplicationProperty();
    }
    return deDuplicationProperty;
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @return DeDuplicationProperty.
   */
  public DeDuplicationProperty getDeDuplicationProperty() {
    if (deDuplicationProperty == null) {
      deDuplicationProperty = new DeDuplicationProperty();
    }
    return deDuplicationProperty;
  }

  /**
   * Set  property.
   * @param   DeDuplicationProperty   deDuplicationProperty.
   */
  public void setDeDuplicationProperty(DeDuplicationProperty deDuplicationProperty) {
    final DeDuplicationProperty oldDeDuplicationProperty  = this.deDuplicationProperty;
    this.deDuplicationProperty = deDuplicationProperty;
    firePropertyChange(Fields.DE_DUPLICATION_PROPERTY, oldDeDuplicationProperty, this.deDuplicationProperty);
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @param useDefault if this is true, a null value is first replaced with the default value; if this is false, the stored value is returned as is, possibly null
   * @return ContentIndexingProperties.
   */
  public ContentIndexingProperties getContentIndexingProperties(boolean useDefault) {
    if (useDefault) {
      return getContentIndexingProperties();
    }
    return contentIndexingProperties;
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @return ContentIndexingProperties.
   */
  public ContentIndexingProperties getContentIndexingProperties() {
    if (contentIndexingProperties == null) {
      contentIndexingProperties = new ContentIndexingProperties();
    }
    return contentIndexingProperties;
  }

  /**
   * Set  property.
   * @param   ContentIndexingProperties   contentIndexingProperties.
   */
  public void setContentIndexingProperties(ContentIndexingProperties contentIndexingProperties) {
    final ContentIndexingProperties oldContentIndexingProperties  = this.contentIndexingProperties;
    this.contentIndexingProperties = contentIndexingProperties;
    firePropertyChange(Fields.CONTENT_INDEXING_PROPERTIES, oldContentIndexingProperties, this.contentIndexingProperties);
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @param useDefault if this is true, a null value is first replaced with the default value; if this is false, the stored value is returned as is, possibly null
   * @return ThrottleJobOption.
   */
  public ThrottleJobOption getThrottleJobOptions(boolean useDefault) {
    if (useDefault) {
      return getThrottleJobOptions();
    }
    return throttleJobOptions;
  }

  /**
   * Get or Lazy Initialization of the property. 
   * @return ThrottleJobOption.
   */
  public ThrottleJobOption getThrottleJobOptions() {
    if (throttleJobOptions == null) {
      throttleJobOptions = new ThrottleJobOption();
    }
    return throttleJobOptions;
  }

  /**
   * Set  property.
   * @param   ThrottleJobOption   throttleJobOptions.
   */
  public void setThrottleJobOptions(ThrottleJobOption throttleJobOptions) {
    final ThrottleJobOption oldThrottleJobOptions  = this.throttleJobOptions;
    this.throttleJobOptions = throttleJobOptions;
    firePropertyChange(Fields.THROTTLE_JOB_OPTIONS, oldThrottleJobOptions, this.throttleJobOptions);
  }

  public static List<String> getAllFields() {
    List<String> allFields = new ArrayList<String>() ;
    allFields.add(Fields.RIGHT_MANAGEMENT_SERVICE);
    allFields.add(Fields.REGISTRY_TASK_RESP);
    allFields.add(Fields.DE_DUPLICATION_PROPERTY);
    allFields.add(Fields.CONTENT_INDEXING_PROPERTIES);
    allFields.add(Fields.THROTTLE_JOB_OPTIONS);
    return allFields;
  }


public interface Fields {
String RIGHT_MANAGEMENT_SERVICE = "rightManagementService";
String REGISTRY_TASK_RESP = "registryTaskResp";
String DE_DUPLICATION_PROPERTY = "deDuplicationProperty";
String CONTENT_INDEXING_PROPERTIES = "contentIndexingProperties";
String THROTTLE_JOB_OPTIONS = "throttleJobOptions";
}

public interface FieldDefs {

/**
 * FieldDef of the property. 
 */
BinaryFieldDef RegistryTaskResp = new BinaryFieldDef(Fields.REGISTRY_TASK_RESP,"","",220595826,"RegistryTaskResp", 0, 0, 0, false, false, false, true, 0, 6406738, false, false);

/**
 * FieldDef of the property. 
 */
BinaryFieldDef ThrottleJobOptions = new BinaryFieldDef(Fields.THROTTLE_JOB_OPTIONS,"","",233722472,"ThrottleJobOption", 0, 0, 0, false, false, false, true, 0, 1588971, false, false);

/**
 * FieldDef of the property. 
 */
BinaryFieldDef ContentIndexingProperties = new BinaryFieldDef(Fields.CONTENT_INDEXING_PROPERTIES,"","",220188508,"ContentIndexingProperties", 0, 0, 0, false, false, false, true, 0, 2715516, false, false);

/**
 * FieldDef of the property. 
 */
BinaryFieldDef RightManagementService = new BinaryFieldDef(Fields.RIGHT_MANAGEMENT_SERVICE,"","",230935126,"RightManagementService", 0, 0, 0, false, false, false, true, 0, 8068662, false, false);

/**
 * FieldDef of the property. 
 */
BinaryFieldDef DeDuplicationProperty = new BinaryFieldDef(Fields.DE_DUPLICATION_PROPERTY,"","",232855746,"DeDuplicationProperty", 0, 0, 0, false, false, false, true, 0, 16763106, false, false);

}


@Override
public List<BinaryFieldDef> getAllFieldDefs() {
  List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>() ;
  allFieldDefs.add(FieldDefs.RegistryTaskResp);
  allFieldDefs.add(FieldDefs.ThrottleJobOptions);
  allFieldDefs.add(FieldDefs.ContentIndexingProperties);
  allFieldDefs.add(FieldDefs.RightManagementService);
  allFieldDefs.add(FieldDefs.DeDuplicationProperty);
allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
return allFieldDefs;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
  // The switch is on fieldId % 10; for example 2715516 and 16763106 both end in 6, so both share
  // case 6 and are told apart by the full id.
  switch (fieldId % 10) {
    case 7: {
        if (fieldId == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
    // Cases have no break, so an unmatched id falls through the later cases; this only works while
    // no later case holds an equal id.
    case 1: {
        if (fieldId == 1588971) {
        return GenericXMLClientProperty.FieldDefs.ThrottleJobOptions;
        }
    }
    case 6: {
        if (fieldId == 2715516) {
        return GenericXMLClientProperty.FieldDefs.ContentIndexingProperties;
        }
        if (fieldId == 16763106) {
        return GenericXMLClientProperty.FieldDefs.DeDuplicationProperty;
        }
    }
    case 8: {
        if (fieldId == 6406738) {
        return GenericXMLClientProperty.FieldDefs.RegistryTaskResp;
        }
    }
    case 2: {
        if (fieldId == 8068662) {
        return GenericXMLClientProperty.FieldDefs.RightManagementService;
        }
    }
  }
return null;
}

@Override
public int getIdValue() {
return 3654080;
}

@Override
public int getTagIdValue() {
return 13;
}

@Override
public Object getFieldValue(int fieldId) {
  switch (fieldId % 10) {
    case 7: {
        if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
        }
    }
    case 1: {
        if (fieldId == 1588971) {
        // Returns the stored reference, possibly null, without the lazy creation the getters do.
        return throttleJobOptions;
        }
    }
    case 6: {
        if (fieldId == 2715516) {
        return contentIndexingProperties;
        }
        if (fieldId == 16763106) {
        return deDuplicationProperty;
        }
    }
    case 8: {
        if (fieldId == 6406738) {
        return registryTaskResp;
        }
    }
    case 2: {
        if (fieldId == 8068662) {
        return rightManagementService;
        }
    }
 default:
 return null;
  }
}

@Override
public void setFieldValue(int fieldId, Object value) {
  switch (fieldId % 10) {
    case 7: {
        // This branch has no return, so after setting the instruction info, control falls through
        // the cases below; none of their ids match 13288137, so nothing else is assigned.
        if (fieldId == 13288137) {
setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value); 
        }
    }
    case 1: {
        if (fieldId == 1588971) {
// Direct assignment: no property change event fires, and a value of another type throws
// ClassCastException.
throttleJobOptions = (ThrottleJobOption) value; 
return; 
 
        }
    }
    case 6: {
        if (fieldId == 2715516) {
contentIndexingProperties = (ContentIndexingProperties) value; 
return; 
 
        }
        if (fieldId == 16763106) {
deDuplicationProperty = (DeDuplicationProperty) value; 
return; 
 
        }
    }
    case 8: {
        if (fieldId == 6406738) {
registryTaskResp = (RegistryTaskResp) value; 
return; 
 
        }
    }
    case 2: {
        if (fieldId == 8068662) {
rightManagementService = (RightManagementService) value; 
return; 
 
        }
    }
  }
  return;
}


}
