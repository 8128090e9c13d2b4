/*
 * Holds the settings of a request message: target clients, packages, flags, directories, cache and
 * proxy clients, credentials and SSH key and port options. Each property is a nullable field
 * reached in three ways. Typed getters either return the raw field or store and return a default.
 * Setters fire a property-change event with the old and new value. The id-keyed getFieldValue and
 * setFieldValue read and write the raw field with neither defaults nor events. The FieldDefs table
 * gives each field a numeric id, and the three id-keyed methods must map each id to the same
 * field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.PackageEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The id and tag given here are returned again as literals by getIdValue and getTagIdValue, so a
 * change to either must be made in both places.
 */
@Id(4767441)
@TagId(30)
public class AddSoftwarePackageRequest extends CTEProcessingModel implements CVClass {
   /**
    * Like every field here it starts null; getClients() replaces null with an empty ArrayList,
    * while getClients(false) and getFieldValue return it as it stands.
    */
   protected java.util.List<ClientEntity> clients;
   protected java.util.List<PackageEntity> packages;
   /**
    * Boxed so that "not set" (null) can be told apart from false; getRebootClient() turns null
    * into a stored false.
    */
   protected Boolean rebootClient;
   protected PseudoClientsInfo clientInfo;
   protected UserPassword userPassword;
   /**
    * Numeric port, kept apart from the String-typed sshUserPortNumber; the two are read and
    * written independently and nothing here keeps them in step.
    */
   protected Integer sshPortNumber;
   protected String installDirectory;
   protected String indexCacheDirectory;
   protected ClientEntity softwareCache;
   protected Boolean notifyUserOnJobCompletion;
   protected ClientEntity proxyClient;
   @Text(
      text = "Use SSH Key"
   )
   protected Boolean useSSHKey;
   @Text(
      text = "SSH Key File Location"
   )
   protected String sshKeyFileLocation;
   /**
    * Unlike the other fields this one has no lazy default: both getter overloads return null until
    * a value is set.
    */
   @Password
   @Sensitive
   @Text(
      text = "SSH Key File Content"
   )
   protected byte[] sshKeyFileContent;
   @Text(
      text = "Use SSH key File Passphrase"
   )
   protected Boolean useSSHKeyPassphrase;
   @Text(
      text = "SSH Key File Passphrase"
   )
   protected UserPassword sshKeyFilePassphrase;
   @Text(
      text = "Use Non-standard SSH Port Number"
   )
   protected Boolean useSSHNCPortNumber;
   @Text(
      text = "SSH Port Number"
   )
   protected String sshUserPortNumber;

   public AddSoftwarePackageRequest() {
   }

   /**
    * Builds a deep copy: nested entities and list elements go through their own copy constructors,
    * and strings become new String instances. Null source fields stay null, and a null src gives
    * the same state as the default constructor.
    */
   public AddSoftwarePackageRequest(AddSoftwarePackageRequest src) {
      if (src != null) {
         // The processing-instruction field is inherited; it is copied here so the copy keeps the
         // source's instructions as a separate object.
         if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         if (src.clients != null) {
            // Sized to the source list; getClients() cannot allocate here because the field was
            // just checked to be non-null.
            this.clients = new ArrayList(src.getClients().size());
            Iterator iterator = src.getClients().iterator();

            while(iterator.hasNext()) {
               ClientEntity obj = (ClientEntity)iterator.next();
               // Each element gets its own ClientEntity copy, so editing an entry in the copy does
               // not touch the source list's entry.
               this.clients.add(new ClientEntity(obj));
            }
         }

         if (src.packages != null) {
            this.packages = new ArrayList(src.getPackages().size());
            Iterator iterator = src.getPackages().iterator();

            while(iterator.hasNext()) {
               PackageEntity obj = (PackageEntity)iterator.next();
               this.packages.add(new PackageEntity(obj));
            }
         }

         if (src.rebootClient != null) {
            // Unboxing and reboxing keeps the same value; Boolean is immutable, so this is equal
            // to sharing the reference.
            this.rebootClient = src.rebootClient.booleanValue();
         }

         if (src.clientInfo != null) {
            this.clientInfo = new PseudoClientsInfo(src.clientInfo);
         }

         if (src.userPassword != null) {
            this.userPassword = new UserPassword(src.userPassword);
         }

         if (src.sshPortNumber != null) {
            this.sshPortNumber = src.sshPortNumber.intValue();
         }

         if (src.installDirectory != null) {
            this.installDirectory = new String(src.installDirectory);
         }

         if (src.indexCacheDirectory != null) {
            this.indexCacheDirectory = new String(src.indexCacheDirectory);
         }

         if (src.softwareCache != null) {
            this.softwareCache = new ClientEntity(src.softwareCache);
         }

         if (src.notifyUserOnJobCompletion != null) {
            this.notifyUserOnJobCompletion = src.notifyUserOnJobCompletion.booleanValue();
         }

         if (src.proxyClient != null) {
            this.proxyClient = new ClientEntity(src.proxyClient);
         }

         if (src.useSSHKey != null) {
            this.useSSHKey = src.useSSHKey.booleanValue();
         }

         if (src.sshKeyFileLocation != null) {
            this.sshKeyFileLocation = new String(src.sshKeyFileLocation);
         }

         // Assigned outside any null check and without cloning, so null copies as null and a
         // non-null array is shared: changing its bytes through either object shows in both.
         this.sshKeyFileContent = src.sshKeyFileContent;
         if (src.useSSHKeyPassphrase != null) {
            this.useSSHKeyPassphrase = src.useSSHKeyPassphrase.booleanValue();
         }

         if (src.sshKeyFilePassphrase != null) {
            this.sshKeyFilePassphrase = new UserPassword(src.sshKeyFilePassphrase);
         }

         if (src.useSSHNCPortNumber != null) {
            this.useSSHNCPortNumber = src.useSSHNCPortNumber.booleanValue();
         }

         if (src.sshUserPortNumber != null) {
            this.sshUserPortNumber = new String(src.sshUserPortNumber);
         }

      }
   }

   /**
    * With create false the raw field, possibly null, is returned, so callers can test whether the
    * list was ever set without allocating one; with create true it behaves like getClients().
    */
   public List<ClientEntity> getClients(boolean create) {
      return create ? this.getClients() : this.clients;
   }

   /**
    * The first call on a null field stores a new empty list and returns it, so later
    * getClients(false) calls see that list instead of null; no property-change event is fired for
    * this.
    */
   public List<ClientEntity> getClients() {
      if (this.clients == null) {
         this.clients = new ArrayList();
      }

      return this.clients;
   }

   /**
    * Stores the caller's list itself, not a copy, and passes the replaced list (possibly null) as
    * the old value of the "clients" event.
    */
   public void setClients(List<ClientEntity> value) {
      List<ClientEntity> _old = this.clients;
      this.clients = value;
      this.firePropertyChange("clients", _old, value);
   }

   public List<PackageEntity> getPackages(boolean create) {
      return create ? this.getPackages() : this.packages;
   }

   public List<PackageEntity> getPackages() {
      if (this.packages == null) {
         this.packages = new ArrayList();
      }

      return this.packages;
   }

   public void setPackages(List<PackageEntity> value) {
      List<PackageEntity> _old = this.packages;
      this.packages = value;
      this.firePropertyChange("packages", _old, value);
   }

   public Boolean getRebootClient(boolean create) {
      // With create true the primitive from getRebootClient() is boxed again, so the result is
      // never null; with false it may be null.
      return create ? Boolean.valueOf(this.getRebootClient()) : this.rebootClient;
   }

   public boolean getRebootClient() {
      if (this.rebootClient == null) {
         // Default stored on first read; after this, getRebootClient(false) and getFieldValue
         // return false instead of null.
         this.rebootClient = false;
      }

      return this.rebootClient;
   }

   public void setRebootClient(boolean value) {
      Boolean _old = this.rebootClient;
      this.rebootClient = value;
      // The cast boxes the primitive so the new value goes to the event as a Boolean, matching the
      // boxed old value.
      this.firePropertyChange("rebootClient", _old, (Object) value);
   }

   public PseudoClientsInfo getClientInfo(boolean create) {
      return create ? this.getClientInfo() : this.clientInfo;
   }

   /**
    * A null field is replaced by a freshly constructed PseudoClientsInfo, which is then owned by
    * this request and returned by later reads.
    */
   public PseudoClientsInfo getClientInfo() {
      if (this.clientInfo == null) {
         this.clientInfo = new PseudoClientsInfo();
      }

      return this.clientInfo;
   }

   public void setClientInfo(PseudoClientsInfo value) {
      PseudoClientsInfo _old = this.clientInfo;
      this.clientInfo = value;
      this.firePropertyChange("clientInfo", _old, value);
   }

   public UserPassword getUserPassword(boolean create) {
      return create ? this.getUserPassword() : this.userPassword;
   }

   public UserPassword getUserPassword() {
      if (this.userPassword == null) {
         this.userPassword = new UserPassword();
      }

      return this.userPassword;
   }

   public void setUserPassword(UserPassword value) {
      UserPassword _old = this.userPassword;
      this.userPassword = value;
      this.firePropertyChange("userPassword", _old, value);
   }

   public Integer getSshPortNumber(boolean create) {
      // Example: with the field null, getSshPortNumber(true) stores 0 and returns Integer 0, while
      // getSshPortNumber(false) on a fresh object returns null.
      return create ? Integer.valueOf(this.getSshPortNumber()) : this.sshPortNumber;
   }

   public int getSshPortNumber() {
      if (this.sshPortNumber == null) {
         this.sshPortNumber = 0;
      }

      return this.sshPortNumber;
   }

   public void setSshPortNumber(int value) {
      Integer _old = this.sshPortNumber;
      this.sshPortNumber = value;
      this.firePropertyChange("sshPortNumber", _old, (Object) value);
   }

   public String getInstallDirectory(boolean create) {
      return create ? this.getInstallDirectory() : this.installDirectory;
   }

   public String getInstallDirectory() {
      if (this.installDirectory == null) {
         // The empty string serves as the default for an unset directory, so after this read an
         // unset value and an explicit "" cannot be told apart.
         this.installDirectory = "";
      }

      return this.installDirectory;
   }

   public void setInstallDirectory(String value) {
      String _old = this.installDirectory;
      this.installDirectory = value;
      this.firePropertyChange("installDirectory", _old, value);
   }

   public String getIndexCacheDirectory(boolean create) {
      return create ? this.getIndexCacheDirectory() : this.indexCacheDirectory;
   }

   public String getIndexCacheDirectory() {
      if (this.indexCacheDirectory == null) {
         this.indexCacheDirectory = "";
      }

      return this.indexCacheDirectory;
   }

   public void setIndexCacheDirectory(String value) {
      String _old = this.indexCacheDirectory;
      this.indexCacheDirectory = value;
      this.firePropertyChange("indexCacheDirectory", _old, value);
   }

   public ClientEntity getSoftwareCache(boolean create) {
      return create ? this.getSoftwareCache() : this.softwareCache;
   }

   /**
    * Lazily creates an empty ClientEntity so callers can fill it in place; that placeholder is
    * then reported by getFieldValue as if it had been set.
    */
   public ClientEntity getSoftwareCache() {
      if (this.softwareCache == null) {
         this.softwareCache = new ClientEntity();
      }

      return this.softwareCache;
   }

   public void setSoftwareCache(ClientEntity value) {
      ClientEntity _old = this.softwareCache;
      this.softwareCache = value;
      this.firePropertyChange("softwareCache", _old, value);
   }

   public Boolean getNotifyUserOnJobCompletion(boolean create) {
      return create ? Boolean.valueOf(this.getNotifyUserOnJobCompletion()) : this.notifyUserOnJobCompletion;
   }

   public boolean getNotifyUserOnJobCompletion() {
      if (this.notifyUserOnJobCompletion == null) {
         this.notifyUserOnJobCompletion = false;
      }

      return this.notifyUserOnJobCompletion;
   }

   public void setNotifyUserOnJobCompletion(boolean value) {
      Boolean _old = this.notifyUserOnJobCompletion;
      this.notifyUserOnJobCompletion = value;
      this.firePropertyChange("notifyUserOnJobCompletion", _old, (Object) value);
   }

   public ClientEntity getProxyClient(boolean create) {
      return create ? this.getProxyClient() : this.proxyClient;
   }

   public ClientEntity getProxyClient() {
      if (this.proxyClient == null) {
         this.proxyClient = new ClientEntity();
      }

      return this.proxyClient;
   }

   public void setProxyClient(ClientEntity value) {
      ClientEntity _old = this.proxyClient;
      this.proxyClient = value;
      this.firePropertyChange("proxyClient", _old, value);
   }

   public Boolean getUseSSHKey(boolean create) {
      return create ? Boolean.valueOf(this.getUseSSHKey()) : this.useSSHKey;
   }

   public boolean getUseSSHKey() {
      if (this.useSSHKey == null) {
         this.useSSHKey = false;
      }

      return this.useSSHKey;
   }

   public void setUseSSHKey(boolean value) {
      Boolean _old = this.useSSHKey;
      this.useSSHKey = value;
      this.firePropertyChange("useSSHKey", _old, (Object) value);
   }

   public String getSshKeyFileLocation(boolean create) {
      return create ? this.getSshKeyFileLocation() : this.sshKeyFileLocation;
   }

   public String getSshKeyFileLocation() {
      if (this.sshKeyFileLocation == null) {
         this.sshKeyFileLocation = "";
      }

      return this.sshKeyFileLocation;
   }

   public void setSshKeyFileLocation(String value) {
      String _old = this.sshKeyFileLocation;
      this.sshKeyFileLocation = value;
      this.firePropertyChange("sshKeyFileLocation", _old, value);
   }

   /**
    * Because the no-argument getter installs no default, both values of create give the same
    * result.
    */
   public byte[] getSshKeyFileContent(boolean create) {
      return create ? this.getSshKeyFileContent() : this.sshKeyFileContent;
   }

   public byte[] getSshKeyFileContent() {
      return this.sshKeyFileContent;
   }

   /**
    * The array is stored by reference; later changes to the caller's array change this request's
    * content without an event.
    */
   public void setSshKeyFileContent(byte[] value) {
      byte[] _old = this.sshKeyFileContent;
      this.sshKeyFileContent = value;
      this.firePropertyChange("sshKeyFileContent", _old, value);
   }

   public Boolean getUseSSHKeyPassphrase(boolean create) {
      return create ? Boolean.valueOf(this.getUseSSHKeyPassphrase()) : this.useSSHKeyPassphrase;
   }

   public boolean getUseSSHKeyPassphrase() {
      if (this.useSSHKeyPassphrase == null) {
         this.useSSHKeyPassphrase = false;
      }

      return this.useSSHKeyPassphrase;
   }

   public void setUseSSHKeyPassphrase(boolean value) {
      Boolean _old = this.useSSHKeyPassphrase;
      this.useSSHKeyPassphrase = value;
      this.firePropertyChange("useSSHKeyPassphrase", _old, (Object) value);
   }

   public UserPassword getSshKeyFilePassphrase(boolean create) {
      return create ? this.getSshKeyFilePassphrase() : this.sshKeyFilePassphrase;
   }

   public UserPassword getSshKeyFilePassphrase() {
      if (this.sshKeyFilePassphrase == null) {
         this.sshKeyFilePassphrase = new UserPassword();
      }

      return this.sshKeyFilePassphrase;
   }

   public void setSshKeyFilePassphrase(UserPassword value) {
      UserPassword _old = this.sshKeyFilePassphrase;
      this.sshKeyFilePassphrase = value;
      this.firePropertyChange("sshKeyFilePassphrase", _old, value);
   }

   public Boolean getUseSSHNCPortNumber(boolean create) {
      return create ? Boolean.valueOf(this.getUseSSHNCPortNumber()) : this.useSSHNCPortNumber;
   }

   public boolean getUseSSHNCPortNumber() {
      if (this.useSSHNCPortNumber == null) {
         this.useSSHNCPortNumber = false;
      }

      return this.useSSHNCPortNumber;
   }

   public void setUseSSHNCPortNumber(boolean value) {
      Boolean _old = this.useSSHNCPortNumber;
      this.useSSHNCPortNumber = value;
      this.firePropertyChange("useSSHNCPortNumber", _old, (Object) value);
   }

   public String getSshUserPortNumber(boolean create) {
      return create ? this.getSshUserPortNumber() : this.sshUserPortNumber;
   }

   /**
    * Like the other string getters it stores "" on first read of a null field.
    */
   public String getSshUserPortNumber() {
      if (this.sshUserPortNumber == null) {
         this.sshUserPortNumber = "";
      }

      return this.sshUserPortNumber;
   }

   public void setSshUserPortNumber(String value) {
      String _old = this.sshUserPortNumber;
      this.sshUserPortNumber = value;
      this.firePropertyChange("sshUserPortNumber", _old, value);
   }

   /**
    * Builds a new list on each call with the 18 property names in declaration order; the inherited
    * processing-instruction field is not included, unlike getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      List<String> v = new ArrayList();
      v.add("clients");
      v.add("packages");
      v.add("rebootClient");
      v.add("clientInfo");
      v.add("userPassword");
      v.add("sshPortNumber");
      v.add("installDirectory");
      v.add("indexCacheDirectory");
      v.add("softwareCache");
      v.add("notifyUserOnJobCompletion");
      v.add("proxyClient");
      v.add("useSSHKey");
      v.add("sshKeyFileLocation");
      v.add("sshKeyFileContent");
      v.add("useSSHKeyPassphrase");
      v.add("sshKeyFilePassphrase");
      v.add("useSSHNCPortNumber");
      v.add("sshUserPortNumber");
      return v;
   }

   /**
    * Returns 19 definitions: the 18 from FieldDefs in an order that differs from getAllFields,
    * followed by the inherited processing-instruction definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> defs = new ArrayList();
      defs.add(AddSoftwarePackageRequest.FieldDefs.SshUserPortNumber);
      defs.add(AddSoftwarePackageRequest.FieldDefs.UserPassword);
      defs.add(AddSoftwarePackageRequest.FieldDefs.Clients);
      defs.add(AddSoftwarePackageRequest.FieldDefs.SshKeyFilePassphrase);
      defs.add(AddSoftwarePackageRequest.FieldDefs.UseSSHKey);
      defs.add(AddSoftwarePackageRequest.FieldDefs.InstallDirectory);
      defs.add(AddSoftwarePackageRequest.FieldDefs.UseSSHKeyPassphrase);
      defs.add(AddSoftwarePackageRequest.FieldDefs.ClientInfo);
      defs.add(AddSoftwarePackageRequest.FieldDefs.Packages);
      defs.add(AddSoftwarePackageRequest.FieldDefs.NotifyUserOnJobCompletion);
      defs.add(AddSoftwarePackageRequest.FieldDefs.SshKeyFileContent);
      defs.add(AddSoftwarePackageRequest.FieldDefs.SoftwareCache);
      defs.add(AddSoftwarePackageRequest.FieldDefs.SshPortNumber);
      defs.add(AddSoftwarePackageRequest.FieldDefs.IndexCacheDirectory);
      defs.add(AddSoftwarePackageRequest.FieldDefs.RebootClient);
      defs.add(AddSoftwarePackageRequest.FieldDefs.ProxyClient);
      defs.add(AddSoftwarePackageRequest.FieldDefs.SshKeyFileLocation);
      defs.add(AddSoftwarePackageRequest.FieldDefs.UseSSHNCPortNumber);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }

   /**
    * Picks a case by the id's last decimal digit, then compares the full id. The cases have no
    * break, so a digit bucket with no match falls into the next cases until the case 3/default
    * break. Example: 4949512 % 10 is 2, so case 2 is entered and its first check returns Clients.
    * For 100 (digit 0), nothing matches in cases 0, 1, 2, 5, 6, 7 or 8, control reaches the break,
    * and null is returned.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 0:
            if (id == 12849030) {
               return AddSoftwarePackageRequest.FieldDefs.UserPassword;
            }

            if (id == 10026910) {
               return AddSoftwarePackageRequest.FieldDefs.UseSSHKey;
            }

            if (id == 15267750) {
               return AddSoftwarePackageRequest.FieldDefs.SshKeyFileContent;
            }

            if (id == 6194240) {
               return AddSoftwarePackageRequest.FieldDefs.UseSSHNCPortNumber;
            }
         // Reached either directly for ids ending in 1 or by falling through from case 0; since
         // each test compares the whole id, the extra checks cannot match a wrong field.
         case 1:
            if (id == 10011581) {
               return AddSoftwarePackageRequest.FieldDefs.SshKeyFilePassphrase;
            }
         case 2:
            if (id == 4949512) {
               return AddSoftwarePackageRequest.FieldDefs.Clients;
            }

            if (id == 5201992) {
               return AddSoftwarePackageRequest.FieldDefs.UseSSHKeyPassphrase;
            }

            if (id == 8907602) {
               return AddSoftwarePackageRequest.FieldDefs.SshPortNumber;
            }

            if (id == 9226192) {
               return AddSoftwarePackageRequest.FieldDefs.RebootClient;
            }

            if (id == 5653032) {
               return AddSoftwarePackageRequest.FieldDefs.SshKeyFileLocation;
            }
         case 5:
            if (id == 6053245) {
               return AddSoftwarePackageRequest.FieldDefs.SshUserPortNumber;
            }

            if (id == 11595545) {
               return AddSoftwarePackageRequest.FieldDefs.ClientInfo;
            }

            if (id == 2641435) {
               return AddSoftwarePackageRequest.FieldDefs.SoftwareCache;
            }

            if (id == 4562905) {
               return AddSoftwarePackageRequest.FieldDefs.ProxyClient;
            }
         case 6:
            if (id == 4900486) {
               return AddSoftwarePackageRequest.FieldDefs.NotifyUserOnJobCompletion;
            }
         case 7:
            if (id == 13288137) {
               // The inherited processing-instruction field is resolved here too, so lookups by id
               // cover the base class as well as this class.
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
            if (id == 16070418) {
               return AddSoftwarePackageRequest.FieldDefs.InstallDirectory;
            }
         // Every chain of fall-through from cases 0 through 8 stops here; case 9 is placed after
         // the break, so ids ending in 9 reach only their own two checks.
         case 3:
         default:
            break;
         case 9:
            if (id == 12670189) {
               return AddSoftwarePackageRequest.FieldDefs.Packages;
            }

            if (id == 11206269) {
               return AddSoftwarePackageRequest.FieldDefs.IndexCacheDirectory;
            }
      }

      // Any id not in the table, including a negative one whose remainder is negative, ends up
      // here with null.
      return null;
   }

   public int getIdValue() {
      return 4767441;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Uses the same digit buckets and fall-through as getBinaryFieldDefByID and returns the raw
    * fields, so an unset property gives null here even though its typed getter would give a
    * default.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 0:
            if (id == 12849030) {
               return this.userPassword;
            }

            if (id == 10026910) {
               return this.useSSHKey;
            }

            if (id == 15267750) {
               return this.sshKeyFileContent;
            }

            if (id == 6194240) {
               return this.useSSHNCPortNumber;
            }
         case 1:
            if (id == 10011581) {
               return this.sshKeyFilePassphrase;
            }
         case 2:
            if (id == 4949512) {
               return this.clients;
            }

            if (id == 5201992) {
               return this.useSSHKeyPassphrase;
            }

            if (id == 8907602) {
               return this.sshPortNumber;
            }

            if (id == 9226192) {
               return this.rebootClient;
            }

            if (id == 5653032) {
               return this.sshKeyFileLocation;
            }
         case 5:
            if (id == 6053245) {
               return this.sshUserPortNumber;
            }

            if (id == 11595545) {
               return this.clientInfo;
            }

            if (id == 2641435) {
               return this.softwareCache;
            }

            if (id == 4562905) {
               return this.proxyClient;
            }
         case 6:
            if (id == 4900486) {
               return this.notifyUserOnJobCompletion;
            }
         case 7:
            if (id == 13288137) {
               // The inherited field is read through its accessor with false, not through a direct
               // field access as for this class's own fields.
               return this.getProcessingInstructionInfo(false);
            }
         case 8:
            if (id == 16070418) {
               return this.installDirectory;
            }
         case 3:
         default:
            break;
         case 9:
            if (id == 12670189) {
               return this.packages;
            }

            if (id == 11206269) {
               return this.indexCacheDirectory;
            }
      }

      return null;
   }

   /**
    * Writes fields directly, so no property-change event is fired, unlike the typed setters. An id
    * not in the table is ignored. A value of the wrong type throws ClassCastException, while null
    * is accepted for every id.
    */
   public void setFieldValue(int id, Object obj) {
      switch (id % 10) {
         case 0:
            if (id == 12849030) {
               this.userPassword = (UserPassword)obj;
               return;
            }

            if (id == 10026910) {
               this.useSSHKey = (Boolean)obj;
               return;
            }

            if (id == 15267750) {
               // obj must be a byte[]; the array is stored as it is, so the caller and this
               // request share its contents.
               this.sshKeyFileContent = (byte[])((byte[])obj);
               return;
            }

            if (id == 6194240) {
               this.useSSHNCPortNumber = (Boolean)obj;
               return;
            }
         case 1:
            if (id == 10011581) {
               this.sshKeyFilePassphrase = (UserPassword)obj;
               return;
            }
         case 2:
            if (id == 4949512) {
               // The raw List cast does not check the element types, so a list holding other types
               // is accepted here and fails only when an element is later read as ClientEntity.
               this.clients = (java.util.List)obj;
               return;
            }

            if (id == 5201992) {
               this.useSSHKeyPassphrase = (Boolean)obj;
               return;
            }

            if (id == 8907602) {
               this.sshPortNumber = (Integer)obj;
               return;
            }

            if (id == 9226192) {
               this.rebootClient = (Boolean)obj;
               return;
            }

            if (id == 5653032) {
               this.sshKeyFileLocation = (String)obj;
               return;
            }
         case 5:
            if (id == 6053245) {
               this.sshUserPortNumber = (String)obj;
               return;
            }

            if (id == 11595545) {
               this.clientInfo = (PseudoClientsInfo)obj;
               return;
            }

            if (id == 2641435) {
               this.softwareCache = (ClientEntity)obj;
               return;
            }

            if (id == 4562905) {
               this.proxyClient = (ClientEntity)obj;
               return;
            }
         case 6:
            if (id == 4900486) {
               this.notifyUserOnJobCompletion = (Boolean)obj;
               return;
            }
         case 7:
            if (id == 13288137) {
               // The inherited field is set through its setter, with the value cast to CVClass.
               this.setProcessingInstructionInfo((CVClass)obj);
               return;
            }
         case 8:
            if (id == 16070418) {
               this.installDirectory = (String)obj;
               return;
            }
         case 3:
         default:
            break;
         case 9:
            if (id == 12670189) {
               this.packages = (java.util.List)obj;
               return;
            }

            if (id == 11206269) {
               this.indexCacheDirectory = (String)obj;
               return;
            }
      }

   }

   /**
    * One definition per field of this class, used by getAllFieldDefs and getBinaryFieldDefByID.
    * The number passed fourteenth must equal the id tested for that field in the three id-keyed
    * switch methods. Nested types pass a numeric code with the type name, and primitive fields
    * pass a BinaryPrimitiveType value.
    */
   public interface FieldDefs {
      BinaryFieldDef SshUserPortNumber = new BinaryFieldDef("sshUserPortNumber", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 6053245, false, false);
      BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
      BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
      BinaryFieldDef SshKeyFilePassphrase = new BinaryFieldDef("sshKeyFilePassphrase", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 10011581, false, false);
      BinaryFieldDef UseSSHKey = new BinaryFieldDef("useSSHKey", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10026910, false, false);
      BinaryFieldDef InstallDirectory = new BinaryFieldDef("installDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16070418, false, false);
      BinaryFieldDef UseSSHKeyPassphrase = new BinaryFieldDef("useSSHKeyPassphrase", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5201992, false, false);
      BinaryFieldDef ClientInfo = new BinaryFieldDef("clientInfo", "", "", 517283352, "PseudoClientsInfo", 0, 0, 0, false, false, false, true, 0, 11595545, false, false);
      BinaryFieldDef Packages = new BinaryFieldDef("packages", "", "", 314861481, "PackageEntity", 0, 0, 0, true, false, false, true, 0, 12670189, false, false);
      BinaryFieldDef NotifyUserOnJobCompletion = new BinaryFieldDef("notifyUserOnJobCompletion", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4900486, false, false);
      BinaryFieldDef SshKeyFileContent = new BinaryFieldDef("sshKeyFileContent", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 15267750, false, false);
      BinaryFieldDef SoftwareCache = new BinaryFieldDef("softwareCache", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 2641435, false, false);
      /**
       * Declared with the uint_ primitive type while the Java field is a signed Integer, so any
       * int up to its maximum can be held here.
       */
      BinaryFieldDef SshPortNumber = new BinaryFieldDef("sshPortNumber", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8907602, false, false);
      BinaryFieldDef IndexCacheDirectory = new BinaryFieldDef("indexCacheDirectory", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11206269, false, false);
      BinaryFieldDef RebootClient = new BinaryFieldDef("rebootClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9226192, false, false);
      BinaryFieldDef ProxyClient = new BinaryFieldDef("proxyClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4562905, false, false);
      /**
       * The only field declared with wstring_; every other string field here uses string_.
       */
      BinaryFieldDef SshKeyFileLocation = new BinaryFieldDef("sshKeyFileLocation", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 5653032, false, false);
      BinaryFieldDef UseSSHNCPortNumber = new BinaryFieldDef("useSSHNCPortNumber", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6194240, false, false);
   }

   /**
    * Property-name constants matching the names passed to firePropertyChange, the names in
    * getAllFields and the names in FieldDefs, so callers can filter events without string
    * literals.
    */
   public interface Fields {
      String CLIENTS = "clients";
      String PACKAGES = "packages";
      String REBOOT_CLIENT = "rebootClient";
      String CLIENT_INFO = "clientInfo";
      String USER_PASSWORD = "userPassword";
      String SSH_PORT_NUMBER = "sshPortNumber";
      String INSTALL_DIRECTORY = "installDirectory";
      String INDEX_CACHE_DIRECTORY = "indexCacheDirectory";
      String SOFTWARE_CACHE = "softwareCache";
      String NOTIFY_USER_ON_JOB_COMPLETION = "notifyUserOnJobCompletion";
      String PROXY_CLIENT = "proxyClient";
      String USE_SSHKEY = "useSSHKey";
      String SSH_KEY_FILE_LOCATION = "sshKeyFileLocation";
      String SSH_KEY_FILE_CONTENT = "sshKeyFileContent";
      String USE_SSHKEY_PASSPHRASE = "useSSHKeyPassphrase";
      String SSH_KEY_FILE_PASSPHRASE = "sshKeyFilePassphrase";
      String USE_SSHNCPORT_NUMBER = "useSSHNCPortNumber";
      String SSH_USER_PORT_NUMBER = "sshUserPortNumber";
   }
}
