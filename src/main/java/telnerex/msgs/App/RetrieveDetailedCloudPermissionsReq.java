package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15906371)
@TagId(30)
public class RetrieveDetailedCloudPermissionsReq extends CTEProcessingModel implements CVClass {

      protected GenericEntity entity = null;

      protected ClientEntity proxy = null;

      protected List<InstanceType> instanceTypes = null;

      protected VSVendor vendor = null;

      protected UserPassword credentials = null;

      public RetrieveDetailedCloudPermissionsReq() {
            super();
      }

      /**
       * Copy constructor. A null source leaves every field null. Nested entities and each list
       * element are copied through their own copy constructors, so the new object shares none of
       * them with the source.
       */
      public RetrieveDetailedCloudPermissionsReq(RetrieveDetailedCloudPermissionsReq source) {
            super();
            if (source == null) {
                  return;
            }
            if (source.processinginstructioninfo != null) {
                  processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }

            if (source.entity != null) {
                  entity = new GenericEntity(source.entity);
            }

            if (source.proxy != null) {
                  proxy = new ClientEntity(source.proxy);
            }

            // The list is sized to the source first. Since source.instanceTypes is known to be
            // non-null here, calling getInstanceTypes() on the source never lazily creates a list.
            if (source.instanceTypes != null) {
                  this.instanceTypes = new ArrayList<InstanceType>(source.getInstanceTypes().size());
                  for (InstanceType clonedItem : source.getInstanceTypes()) {
                        this.instanceTypes.add(new InstanceType(clonedItem));
                  }
            }

            // Vendor is assigned directly, not through a copy constructor, so both objects hold
            // the same VSVendor reference.
            vendor = source.vendor;

            if (source.credentials != null) {
                  credentials = new UserPassword(source.credentials);
            }

      }

      /**
       * Retrieves the Entity
       * 
       * @return the value. If instantiate is set to true, an empty instance is created when there is no value. If instantiate is set to
       *         FALSE, null may be returned if there is no value
       */
      public GenericEntity getEntity(boolean instantiate) {
            // Passing true delegates to the no-argument getter. That getter creates and stores an
            // empty GenericEntity, so the field is no longer null afterwards.
            if (instantiate) {
                  return getEntity();
            }
            return entity;
      }

      /**
       * Retrieves the Entity. If there is no value, a new, empty instance is created and returned
       * 
       * @return the value
       */
      public GenericEntity getEntity() {
            // This lazy creation changes the object's state but fires no property change event.
            if (entity == null) {
                  entity = new GenericEntity();
            }
            return entity;
      }

      /**
       * Sets the Entity for this object
       * 
       * @param value - the input value
       */
      public void setEntity(GenericEntity value) {
            // The old value is captured before the assignment so listeners receive both the
            // previous and the new value.
            GenericEntity oldValue = this.entity;
            this.entity = value;
            firePropertyChange(Fields.ENTITY, oldValue, this.entity);
      }

      /**
       * Retrieves the Proxy
       * 
       * @return the value. If instantiate is set to true, an empty instance is created when there is no value. If instantiate is set to
       *         FALSE, null may be returned if there is no value
       */
      public ClientEntity getProxy(boolean instantiate) {
            if (instantiate) {
                  return getProxy();
            }
            return proxy;
      }

      /**
       * Retrieves the Proxy. If there is no value, a new, empty instance is created and returned
       * 
       * @return the value
       */
      public ClientEntity getProxy() {
            if (proxy == null) {
                  proxy = new ClientEntity();
            }
            return proxy;
      }

      /**
       * Sets the Proxy for this object
       * 
       * @param value - the input value
       */
      public void setProxy(ClientEntity value) {
            ClientEntity oldValue = this.proxy;
            this.proxy = value;
            firePropertyChange(Fields.PROXY, oldValue, this.proxy);
      }

      /**
       * Retrieves the InstanceTypes
       * 
       * @return the value. If instantiate is set to true, an empty list is created when there is no value. If instantiate is set to
       *         FALSE, null may be returned if there is no value
       */
      public List<InstanceType> getInstanceTypes(boolean instantiate) {
            // Passing true stores a new empty list in the field. Items added to the returned list
            // then belong to this object.
            if (instantiate) {
                  return getInstanceTypes();
            }
            return instanceTypes;
      }

      /**
       * Retrieves the InstanceTypes. If there is no value, a new, empty list is created and returned
       * 
       * @return the value
       */
      public List<InstanceType> getInstanceTypes() {
            if (instanceTypes == null) {
                  instanceTypes = new ArrayList<InstanceType>();
            }
            return instanceTypes;
      }

      /**
       * Sets the InstanceTypes for this object
       * 
       * @param value - the input value
       */
      public void setInstanceTypes(List<InstanceType> value) {
            List<InstanceType> oldValue = this.instanceTypes;
            this.instanceTypes = value;
            firePropertyChange(Fields.INSTANCE_TYPES, oldValue, this.instanceTypes);
      }

      /**
       * Retrieves the Vendor
       * 
       * @return the value, which may be null whatever instantiate is set to
       */
      public VSVendor getVendor(boolean instantiate) {
            // Unlike the other getters, instantiate has no effect here, because getVendor() never
            // creates a value.
            if (instantiate) {
                  return getVendor();
            }
            return vendor;
      }

      /**
       * Retrieves the Vendor
       * 
       * @return the value
       */
      public VSVendor getVendor() {
            return vendor;
      }

      /**
       * Sets the Vendor for this object
       * 
       * @param value - the input value
       */
      public void setVendor(VSVendor value) {
            VSVendor oldValue = this.vendor;
            this.vendor = value;
            firePropertyChange(Fields.VENDOR, oldValue, this.vendor);
      }

      /**
       * Retrieves the Credentials
       * 
       * @return the value. If instantiate is set to true, an empty instance is created when there is no value. If instantiate is set to
       *         FALSE, null may be returned if there is no value
       */
      public UserPassword getCredentials(boolean instantiate) {
            if (instantiate) {
                  return getCredentials();
            }
            return credentials;
      }

      /**
       * Retrieves the Credentials. If there is no value, a new, empty instance is created and returned
       * 
       * @return the value
       */
      public UserPassword getCredentials() {
            if (credentials == null) {
                  credentials = new UserPassword();
            }
            return credentials;
      }

      /**
       * Sets the Credentials for this object
       * 
       * @param value - the input value
       */
      public void setCredentials(UserPassword value) {
            UserPassword oldValue = this.credentials;
            this.credentials = value;
            firePropertyChange(Fields.CREDENTIALS, oldValue, this.credentials);
      }

      /* All fields in this class */
      public interface Fields {
            public static final String ENTITY = "entity";

            public static final String PROXY = "proxy";

            public static final String INSTANCE_TYPES = "instanceTypes";

            public static final String VENDOR = "vendor";

            public static final String CREDENTIALS = "credentials";

      }

      /**
       * Gets list of all the fields from this class
       * 
       * @return the list
       */
      public static List<String> getAllFields() {
            // A new list is built on every call, so callers may change it freely. The inherited
            // processinginstructioninfo field is not included here, unlike in getAllFieldDefs.
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            list.add(Fields.ENTITY);
            list.add(Fields.PROXY);
            list.add(Fields.INSTANCE_TYPES);
            list.add(Fields.VENDOR);
            list.add(Fields.CREDENTIALS);
            return list;
      }

      /**
       * Gets list of all the field identifier details for this class
       * 
       * @return the list
       */
      @Override
      public java.util.List<BinaryFieldDef> getAllFieldDefs() {
            // Also lists the inherited processinginstructioninfo definition, so this list has six
            // entries against the five in getAllFields.
            java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
            list.add(FieldDefs.Proxy);
            list.add(FieldDefs.InstanceTypes);
            list.add(FieldDefs.Credentials);
            list.add(FieldDefs.Vendor);
            list.add(FieldDefs.Entity);
            list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return list;
      }

      /**
       * Gets Field Definition of a field using the field id
       * 
       * @param fieldId -The field id
       * @return the field definition. Null if the field ID is not present in this entity.
       */
      @Override
      public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
            // The switch branches on the last decimal digit of the id, then compares the whole id.
            // For example, 6277742 % 10 = 2 and 0x68e4 = 26852, which also gives 2. A negative id
            // gives a negative remainder and reaches default. The cases fall through on purpose:
            // an id that does not match its own case continues into later checks, none of which
            // can match, and ends at default with null.
            switch (fieldId % 10) {
                  case 7:
                        if (fieldId == 13288137) {
                              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        }
                  case 1:
                        if (fieldId == 10347491) {
                              return FieldDefs.Entity;
                        }
                  case 2:
                        if (fieldId == 6277742) {
                              return FieldDefs.Proxy;
                        }

                        // The hex constant 0x68e4 is the decimal value 26852. It must stay equal
                        // to the last-but-one number in FieldDefs.InstanceTypes.
                        if (fieldId == 0x68e4) {
                              return FieldDefs.InstanceTypes;
                        }

                        if (fieldId == 2008392) {
                              return FieldDefs.Vendor;
                        }
                  case 8:
                        if (fieldId == 3744508) {
                              return FieldDefs.Credentials;
                        }
                  default:
                        return null;
            }
      }

      /* All field definitions for this class */
      public interface FieldDefs {
            /**
             * The second-to-last numeric argument is the field id. It must equal the value tested
             * in getBinaryFieldDefByID, getFieldValue and setFieldValue, and the last digit of
             * that id picks its switch case.
             */
            public static final BinaryFieldDef Proxy = new BinaryFieldDef(Fields.PROXY, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6277742, false, false);

            /**
             * Differs from the single-valued definitions in the ninth argument (true), matching
             * the List-typed field.
             */
            public static final BinaryFieldDef InstanceTypes = new BinaryFieldDef(Fields.INSTANCE_TYPES, "", "", 517183887, "InstanceType", 0, 0, 0, true, false, false, true, 0, 0x68e4, false,
                        false);

            public static final BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);

            /**
             * Unlike the other definitions, the tenth argument is true and the twelfth is false
             * for VSVendor.
             */
            public static final BinaryFieldDef Vendor = new BinaryFieldDef(Fields.VENDOR, "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 2008392, false, false);

            public static final BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);

      }

      /**
       * Gets the Id value.
       * 
       * @return the Id
       */
      @Override
      public int getIdValue() {
            return 15906371;
      }

      /**
       * Gets the Tag Id value.
       * 
       * @return the Tag Id
       */
      @Override
      public int getTagIdValue() {
            return 30;
      }

      /**
       * Gets the value of an attribute for the field id
       * 
       * @param fieldId - the field id
       * @return the attribute value
       */
      @Override
      @SuppressWarnings("unchecked")
      public Object getFieldValue(int fieldId) {
            // Same last-digit dispatch as getBinaryFieldDefByID. Fields are read directly, so an
            // unset field returns null rather than a new empty instance.
            switch (fieldId % 10) {
                  case 7:
                        if (fieldId == 13288137) {
                              // Passing false avoids creating a processing instruction object just
                              // to read it.
                              return getProcessingInstructionInfo(false);
                        }
                  case 1:
                        if (fieldId == 10347491) {
                              return entity;
                        }
                  case 2:
                        if (fieldId == 6277742) {
                              return proxy;
                        }

                        if (fieldId == 0x68e4) {
                              return instanceTypes;
                        }

                        if (fieldId == 2008392) {
                              return vendor;
                        }
                  case 8:
                        if (fieldId == 3744508) {
                              return credentials;
                        }
                  default:
                        return null;
            }
      }

      /**
       * Sets the value of an attribute to the field id
       * 
       * @param fieldId - the field id
       * @param inputValue - the value to set
       */
      @Override
      @SuppressWarnings("unchecked")
      public void setFieldValue(int fieldId, Object inputValue) {
            // Assignments here bypass the setters, so no property change event is fired. A value
            // of the wrong type causes a ClassCastException at the cast.
            switch (fieldId % 10) {
                  case 7:
                        if (fieldId == 13288137) {
                              // There is no return after this call. Execution falls through the
                              // later cases, none of whose ids match, and ends at default.
                              setProcessingInstructionInfo((CVClass) inputValue);
                        }
                  case 1:
                        if (fieldId == 10347491) {
                              entity = (GenericEntity) inputValue;
                              return;
                        }
                  case 2:
                        if (fieldId == 6277742) {
                              proxy = (ClientEntity) inputValue;
                              return;
                        }

                        if (fieldId == 0x68e4) {
                              // The unchecked cast does not check the element types. Wrong
                              // elements only fail later, when they are read as InstanceType.
                              instanceTypes = (List<InstanceType>) inputValue;
                              return;
                        }

                        if (fieldId == 2008392) {
                              vendor = (VSVendor) inputValue;
                              return;
                        }
                  case 8:
                        if (fieldId == 3744508) {
                              credentials = (UserPassword) inputValue;
                              return;
                        }
                  default:
                        return;
            }
      }

}
