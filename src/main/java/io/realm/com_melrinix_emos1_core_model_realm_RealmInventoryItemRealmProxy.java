/*
 * Maps the RealmInventoryItem model onto a Realm table row and copies items between plain Java
 * objects, JSON and the database. The nested column-info class resolves each field name to a
 * column key once per schema, and the proxy's accessors use those keys to read and write the row
 * held in its ProxyState. The static helpers form the import and export paths: JSON object or
 * stream parsing, copying unmanaged objects in (copyOrUpdate, copy, update), bulk insert and
 * insertOrUpdate that write cells directly, and createDetachedCopy back out. Every proxy instance
 * is built only while the thread's object context holds a realm, row and column info, so callers
 * set that context, construct the proxy, then clear it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.melrinix.emos1.core.model.realm.RealmInventoryItem;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy
    extends RealmInventoryItem implements RealmObjectProxy,
        com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface {

  /**
   * Holds the column key of each of the 18 persisted fields, looked up by name from the schema, so
   * accessors and bulk writers can address cells without repeated name lookups.
   */
  static final class RealmInventoryItemColumnInfo extends ColumnInfo {
    /**
     * Column key of the primary key column, also used by every lookup that searches for an
     * existing row with the same Id.
     */
    long IdColKey;
    long ActiveColKey;
    long BarCodeColKey;
    long BarCodeLableColKey;
    long DescriptionColKey;
    long ImageURLColKey;
    long ItemTypeColKey;
    long NameColKey;
    long NotesColKey;
    long SizeTypeIdColKey;
    long UnitColKey;
    long UnitPackageColKey;
    long UnitVolumeColKey;
    long VendorNameColKey;
    long VendorProductCodeColKey;
    /**
     * Key of the string value-list column; it is read through OsList rather than as a single cell.
     */
    long SerialNumbersColKey;
    long ItemTypeIDColKey;
    long TrackItemTypeIDColKey;

    /**
     * Resolves every column key from the object schema named "RealmInventoryItem"; if the schema
     * and this class disagree on a field name, the lookup happens here, when column info is
     * created.
     */
    RealmInventoryItemColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity passed up is the number of fields registered below, 18, so adding or removing
      // a field means changing this count too.
      super(18);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmInventoryItem");
      // Each call registers the field under its Java name and its stored name, which are identical
      // for every field in this class, and returns the key assigned to it.
      this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
      this.ActiveColKey = addColumnDetails("Active", "Active", objectSchemaInfo);
      this.BarCodeColKey = addColumnDetails("BarCode", "BarCode", objectSchemaInfo);
      this.BarCodeLableColKey = addColumnDetails("BarCodeLable", "BarCodeLable", objectSchemaInfo);
      this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
      this.ImageURLColKey = addColumnDetails("ImageURL", "ImageURL", objectSchemaInfo);
      this.ItemTypeColKey = addColumnDetails("ItemType", "ItemType", objectSchemaInfo);
      this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
      this.NotesColKey = addColumnDetails("Notes", "Notes", objectSchemaInfo);
      this.SizeTypeIdColKey = addColumnDetails("SizeTypeId", "SizeTypeId", objectSchemaInfo);
      this.UnitColKey = addColumnDetails("Unit", "Unit", objectSchemaInfo);
      this.UnitPackageColKey = addColumnDetails("UnitPackage", "UnitPackage", objectSchemaInfo);
      this.UnitVolumeColKey = addColumnDetails("UnitVolume", "UnitVolume", objectSchemaInfo);
      this.VendorNameColKey = addColumnDetails("VendorName", "VendorName", objectSchemaInfo);
      this.VendorProductCodeColKey =
          addColumnDetails("VendorProductCode", "VendorProductCode", objectSchemaInfo);
      this.SerialNumbersColKey =
          addColumnDetails("SerialNumbers", "SerialNumbers", objectSchemaInfo);
      this.ItemTypeIDColKey = addColumnDetails("ItemTypeID", "ItemTypeID", objectSchemaInfo);
      this.TrackItemTypeIDColKey =
          addColumnDetails("TrackItemTypeID", "TrackItemTypeID", objectSchemaInfo);
    }

    /**
     * Copy constructor used to take mutable or immutable snapshots of the key set; the base class
     * records the mutability flag before the keys are copied over.
     */
    RealmInventoryItemColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Lets the base class make a new column-info object of this exact type, which it needs because
     * only this subclass knows which key fields exist.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new RealmInventoryItemColumnInfo(this, mutable);
    }

    /**
     * Copies every key field from one column-info object to another; any new field added to the
     * class must also be copied here, or snapshots will carry a stale key.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments are assumed to be of this class, so passing column info for another model
      // would throw ClassCastException.
      final RealmInventoryItemColumnInfo src = (RealmInventoryItemColumnInfo) rawSrc;
      final RealmInventoryItemColumnInfo dst = (RealmInventoryItemColumnInfo) rawDst;
      dst.IdColKey = src.IdColKey;
      dst.ActiveColKey = src.ActiveColKey;
      dst.BarCodeColKey = src.BarCodeColKey;
      dst.BarCodeLableColKey = src.BarCodeLableColKey;
      dst.DescriptionColKey = src.DescriptionColKey;
      dst.ImageURLColKey = src.ImageURLColKey;
      dst.ItemTypeColKey = src.ItemTypeColKey;
      dst.NameColKey = src.NameColKey;
      dst.NotesColKey = src.NotesColKey;
      dst.SizeTypeIdColKey = src.SizeTypeIdColKey;
      dst.UnitColKey = src.UnitColKey;
      dst.UnitPackageColKey = src.UnitPackageColKey;
      dst.UnitVolumeColKey = src.UnitVolumeColKey;
      dst.VendorNameColKey = src.VendorNameColKey;
      dst.VendorProductCodeColKey = src.VendorProductCodeColKey;
      dst.SerialNumbersColKey = src.SerialNumbersColKey;
      dst.ItemTypeIDColKey = src.ItemTypeIDColKey;
      dst.TrackItemTypeIDColKey = src.TrackItemTypeIDColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
   * the table layout the proxy expects the file to have.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Filled in from the thread's object context by realm$injectObjectContext; all accessors depend
   * on it to find their columns.
   */
  private RealmInventoryItemColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; it holds the realm, the backing row, whether
   * defaults are accepted and which fields to exclude during construction.
   */
  private ProxyState<RealmInventoryItem> proxyState;
  /**
   * Cached wrapper around the row's string list, created on the first read so repeated reads
   * return the same RealmList instance.
   */
  private RealmList<String> SerialNumbersRealmList;

  /**
   * The body assumes proxyState was already set by realm$injectObjectContext from the thread's
   * object context; marking construction finished is what makes later setter calls write to the
   * row instead of following the under-construction rules.
   */
  com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info and construction flags from the thread-local context into
   * this proxy, which is why callers must fill that context before creating a proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the existing state, so re-entry during construction cannot swap the
    // proxy onto another row.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so the values read here are those set by the caller on the same
    // thread just before construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (RealmInventoryItemColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<RealmInventoryItem>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // The excluded names let construction-time setters skip fields that an importer will write
    // itself, as createOrUpdateUsingJsonObject does for SerialNumbers.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  // field accessors

  @Override
  public int realmGet$Id() { 
    // checkIfValid throws if the realm is closed or used from the wrong thread, before any row
    // access is attempted.
    proxyState.getRealm$realm().checkIfValid();
    // The column stores a long; the cast keeps its low 32 bits, which matches what the int setters
    // write.
    return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey); 
  }

  /**
   * The primary key can never change through this setter: while constructing it quietly returns,
   * because the key was fixed when the row was made, and afterwards it always throws.
   */
  @Override
  public void realmSet$Id(int value) { 
    // During construction the row already carries its Id, so any value a constructor assigns is
    // ignored instead of raising an error.
    if (proxyState.isUnderConstruction()) {
      // the primary key is only set while the object is being constructed
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // The validity check runs first, so a closed realm is reported as such instead of as a
    // primary-key error.
    throw new RealmException("Primary key field 'Id' cannot be changed after object was created."); 
  }

  /**
   * Reads the boolean cell of the current row; the column is required, so it has no null state.
   */
  @Override
  public boolean realmGet$Active() { 
    proxyState.getRealm$realm().checkIfValid();
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.ActiveColKey); 
  }

  /**
   * Setters share one pattern: during construction they write only if the context accepts default
   * values, and otherwise they write directly to the live row.
   */
  @Override
  public void realmSet$Active(boolean value) { 
    // While under construction, a value assigned here comes from object initialisation, not from
    // user code acting on a managed object.
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted, initial values are dropped and the row keeps what is
      // already stored, for example when wrapping an existing row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Writes through the table with the last argument true, marking the value as a default
      // rather than an explicit change.
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.ActiveColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    // Outside construction the realm must be usable on this thread before the cell is changed.
    proxyState.getRealm$realm().checkIfValid();
    // Writes the explicit value to the row, unmarked as a default.
    proxyState.getRow$realm().setBoolean(columnInfo.ActiveColKey, value); 
  }

  @Override
  public String realmGet$BarCode() { 
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BarCodeColKey); 
  }

  /**
   * BarCode is a nullable string column, so null is written as a stored null rather than rejected.
   */
  @Override
  public void realmSet$BarCode(String value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Null needs its own table call because setString takes only a non-null value.
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.BarCodeColKey, proxyState.getRow$realm().getObjectKey(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.BarCodeColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    // From here on the write targets a fully built managed object.
    proxyState.getRealm$realm().checkIfValid();
    // A null argument clears the cell; any other string replaces it.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.BarCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.BarCodeColKey, value); 
  }

  @Override
  public String realmGet$BarCodeLable() { 
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.BarCodeLableColKey); 
  }

  /**
   * Same write rules as BarCode: nullable string, default-marked during construction, direct write
   * afterwards.
   */
  @Override
  public void realmSet$BarCodeLable(String value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.BarCodeLableColKey, proxyState.getRow$realm().getObjectKey(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.BarCodeLableColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.BarCodeLableColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.BarCodeLableColKey, value); 
  }

  @Override
  public String realmGet$Description() { 
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionColKey); 
  }

  /**
   * Description accepts null; during construction a null default is stored as a null cell marked
   * as default.
   */
  @Override
  public void realmSet$Description(String value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.DescriptionColKey, proxyState.getRow$realm().getObjectKey(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.DescriptionColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value); 
  }

  @Override
  public String realmGet$ImageURL() { 
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ImageURLColKey); 
  }

  /**
   * ImageURL is stored as a plain nullable string; nothing here checks its format.
   */
  @Override
  public void realmSet$ImageURL(String value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.ImageURLColKey, proxyState.getRow$realm().getObjectKey(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.ImageURLColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ImageURLColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ImageURLColKey, value); 
  }

  @Override
  public String realmGet$ItemType() { 
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ItemTypeColKey); 
  }

  /**
   * ItemType is a free string column, separate from the integer ItemTypeID column.
   */
  @Override
  public void realmSet$ItemType(String value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.ItemTypeColKey, proxyState.getRow$realm().getObjectKey(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.ItemTypeColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ItemTypeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.ItemTypeColKey, value); 
  }

  @Override
  public String realmGet$Name() { 
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey); 
  }

  /**
   * Name follows the nullable string pattern; an empty string is stored as given and is distinct
   * from null.
   */
  @Override
  public void realmSet$Name(String value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.NameColKey, proxyState.getRow$realm().getObjectKey(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.NameColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.NameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.NameColKey, value); 
  }

  @Override
  public String realmGet$Notes() { 
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NotesColKey); 
  }

  /**
   * Notes is another nullable string; writes after construction require a valid realm.
   */
  @Override
  public void realmSet$Notes(String value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.NotesColKey, proxyState.getRow$realm().getObjectKey(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.NotesColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.NotesColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.NotesColKey, value); 
  }

  /**
   * SizeTypeId is a required integer column read as long and narrowed to int.
   */
  @Override
  public int realmGet$SizeTypeId() { 
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.SizeTypeIdColKey); 
  }

  /**
   * Integer setters have no null branch because the column is required and the argument is a
   * primitive int.
   */
  @Override
  public void realmSet$SizeTypeId(int value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setLong(columnInfo.SizeTypeIdColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.SizeTypeIdColKey, value); 
  }

  @Override
  public String realmGet$Unit() { 
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UnitColKey); 
  }

  /**
   * Unit uses the nullable string pattern.
   */
  @Override
  public void realmSet$Unit(String value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.UnitColKey, proxyState.getRow$realm().getObjectKey(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.UnitColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.UnitColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.UnitColKey, value); 
  }

  @Override
  public String realmGet$UnitPackage() { 
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UnitPackageColKey); 
  }

  /**
   * UnitPackage uses the nullable string pattern.
   */
  @Override
  public void realmSet$UnitPackage(String value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.UnitPackageColKey, proxyState.getRow$realm().getObjectKey(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.UnitPackageColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.UnitPackageColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.UnitPackageColKey, value); 
  }

  @Override
  public String realmGet$UnitVolume() { 
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UnitVolumeColKey); 
  }

  /**
   * UnitVolume is stored as a string, not a number, so values such as "1.5" are kept as text.
   */
  @Override
  public void realmSet$UnitVolume(String value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.UnitVolumeColKey, proxyState.getRow$realm().getObjectKey(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.UnitVolumeColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.UnitVolumeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.UnitVolumeColKey, value); 
  }

  @Override
  public String realmGet$VendorName() { 
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VendorNameColKey); 
  }

  /**
   * VendorName uses the nullable string pattern.
   */
  @Override
  public void realmSet$VendorName(String value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.VendorNameColKey, proxyState.getRow$realm().getObjectKey(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.VendorNameColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.VendorNameColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.VendorNameColKey, value); 
  }

  @Override
  public String realmGet$VendorProductCode() { 
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VendorProductCodeColKey); 
  }

  /**
   * VendorProductCode uses the nullable string pattern; like the other strings it is not indexed
   * in the schema.
   */
  @Override
  public void realmSet$VendorProductCode(String value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.VendorProductCodeColKey, proxyState.getRow$realm().getObjectKey(), true);
        return;
      }
      proxyState.getRow$realm().getTable().setString(columnInfo.VendorProductCodeColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.VendorProductCodeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.VendorProductCodeColKey, value); 
  }

  /**
   * Returns a live list bound to the row's value-list column; edits to it write straight to the
   * database.
   */
  @Override
  public RealmList<String> realmGet$SerialNumbers() { 
    proxyState.getRealm$realm().checkIfValid();
    // The first call builds the wrapper and later calls reuse it, so callers share one list object
    // per proxy.
    if (SerialNumbersRealmList != null) {
      return SerialNumbersRealmList;
    }

    // The requested type must match the schema's STRING_LIST, or the native lookup rejects it.
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.SerialNumbersColKey, RealmFieldType.STRING_LIST);
    SerialNumbersRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
    return SerialNumbersRealmList; 
  }

  /**
   * Replaces the stored list contents with the given elements rather than keeping the argument as
   * the field's value.
   */
  @Override
  public void realmSet$SerialNumbers(RealmList<String> value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // When an importer has said it will set SerialNumbers itself, a construction-time default is
      // ignored so it cannot be written first and then merged.
      if (proxyState.getExcludeFields$realm().contains("SerialNumbers")) {
        return;
      }
    }
    // Unlike the scalar setters, the construction path falls through here, so an accepted default
    // list is written with the same clear-and-fill steps.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getValueList(columnInfo.SerialNumbersColKey, RealmFieldType.STRING_LIST);
    // The old contents are removed first; for example, storing ["A","B"] over ["X"] leaves exactly
    // ["A","B"].
    osList.removeAll();
    // A null argument therefore leaves the list empty rather than null.
    if (value == null) {
      return;
    }
    // Null elements are kept as null entries, which the schema allows because the list is not
    // marked required.
    for (java.lang.String item : value) {
      if (item == null) {
        osList.addNull();
      } else {
        osList.addString(item);
      }
    }
  }

  /**
   * ItemTypeID is a required integer column read through the same long-to-int narrowing.
   */
  @Override
  public int realmGet$ItemTypeID() { 
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.ItemTypeIDColKey); 
  }

  /**
   * Same integer pattern as SizeTypeId: default-marked during construction, direct write
   * afterwards.
   */
  @Override
  public void realmSet$ItemTypeID(int value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setLong(columnInfo.ItemTypeIDColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.ItemTypeIDColKey, value); 
  }

  /**
   * TrackItemTypeID is a required integer column read through the same long-to-int narrowing.
   */
  @Override
  public int realmGet$TrackItemTypeID() { 
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.TrackItemTypeIDColKey); 
  }

  /**
   * Same integer pattern; there is no null case to handle.
   */
  @Override
  public void realmSet$TrackItemTypeID(int value) { 
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setLong(columnInfo.TrackItemTypeIDColKey, proxyState.getRow$realm().getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.TrackItemTypeIDColKey, value); 
  }

  /**
   * Declares the layout the proxy expects: the table name, each property's type, and which is the
   * primary key and which are required.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 18 persisted properties and no computed ones, matching the registrations below and
    // the column-info capacity.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmInventoryItem", false, 18, 0);
    // The flags after the type are primary key, indexed and required; Id is the only primary key
    // and is required, so it can never be null.
    builder.addPersistedProperty("", "Id", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "Active", RealmFieldType.BOOLEAN, false, false, true);
    // String properties are registered as not required, which is why their setters and importers
    // accept null.
    builder.addPersistedProperty("", "BarCode", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "BarCodeLable", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "Description", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ImageURL", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "ItemType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "Notes", RealmFieldType.STRING, false, false, false);
    // Integer and boolean properties are required, so JSON nulls for them are rejected by both
    // importers.
    builder.addPersistedProperty("", "SizeTypeId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "Unit", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "UnitPackage", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "UnitVolume", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "VendorName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "VendorProductCode", RealmFieldType.STRING, false, false, false);
    // Registered as a value list of strings, not required, allowing null elements in the list.
    builder.addPersistedValueListProperty("", "SerialNumbers", RealmFieldType.STRING_LIST, false);
    builder.addPersistedProperty("", "ItemTypeID", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "TrackItemTypeID", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * Returns the single schema description built at class load, not a fresh copy.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds column info against a given schema, resolving the 18 keys by name.
   */
  public static RealmInventoryItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmInventoryItemColumnInfo(schemaInfo);
  }

  /**
   * Returns the model name used for the table, the same string as
   * ClassNameHelper.INTERNAL_CLASS_NAME.
   */
  public static String getSimpleClassName() {
    return "RealmInventoryItem";
  }

  /**
   * Turns a JSONObject into a managed item: with update set it reuses the row whose Id matches,
   * otherwise it creates a row with the JSON Id, then applies every field present in the JSON and
   * leaves absent fields untouched.
   */
  public static RealmInventoryItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    // Collects fields the new object must not fill with defaults because the JSON will provide
    // them.
    final List<String> excludeFields = new ArrayList<String>(1);
    com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy obj = null;
    // Update mode first tries to find an existing row by primary key so that it is changed in
    // place.
    if (update) {
      Table table = realm.getTable(RealmInventoryItem.class);
      RealmInventoryItemColumnInfo columnInfo = (RealmInventoryItemColumnInfo) realm.getSchema().getColumnInfo(RealmInventoryItem.class);
      long pkColumnKey = columnInfo.IdColKey;
      long rowIndex = Table.NO_MATCH;
      // A JSON null Id skips the lookup, leaving rowIndex at NO_MATCH so the creation path below
      // runs.
      if (!json.isNull("Id")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
      }
      // For a match the proxy is built on the existing row; the context is set just before
      // construction and cleared in finally, so a failure cannot leave it set for the next caller
      // on this thread.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // Defaults are not accepted for an existing row, so the model's initial values cannot
          // overwrite stored data while the proxy is built.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmInventoryItem.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy();
        } finally {
          // Clearing the thread-local context is needed even on success, because the next proxy
          // created on this thread must not inherit this row.
          objectContext.clear();
        }
      }
    }
    // Reached when update is off or when no row had the given Id; here a new row is created.
    if (obj == null) {
      // If the JSON carries the list, it is excluded from construction defaults so the list set
      // below is not preceded by a default list.
      if (json.has("SerialNumbers")) {
        excludeFields.add("SerialNumbers");
      }
      // The Id must be present as a key; a JSON null Id is passed on as a null primary key.
      if (json.has("Id")) {
        if (json.isNull("Id")) {
          // The true argument accepts default values, so model initialisers apply to fields the
          // JSON does not mention.
          obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy) realm.createObjectInternal(RealmInventoryItem.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy) realm.createObjectInternal(RealmInventoryItem.class, json.getInt("Id"), true, excludeFields);
        }
      } else {
        // Without an Id key no row can be addressed, so the whole import is refused before any
        // field is written.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
      }
    }
    // Each field is applied only if its key is present; for example {"Id":5,"Name":"Pen"} in
    // update mode changes Name and leaves Active and every other column as stored.
    if (json.has("Active")) {
      if (json.isNull("Active")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'Active' to null.");
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$Active((boolean) json.getBoolean("Active"));
      }
    }
    // For nullable strings a JSON null clears the cell, while a missing key leaves it unchanged.
    if (json.has("BarCode")) {
      if (json.isNull("BarCode")) {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$BarCode(null);
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$BarCode((String) json.getString("BarCode"));
      }
    }
    if (json.has("BarCodeLable")) {
      if (json.isNull("BarCodeLable")) {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$BarCodeLable(null);
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$BarCodeLable((String) json.getString("BarCodeLable"));
      }
    }
    if (json.has("Description")) {
      if (json.isNull("Description")) {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$Description(null);
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$Description((String) json.getString("Description"));
      }
    }
    if (json.has("ImageURL")) {
      if (json.isNull("ImageURL")) {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$ImageURL(null);
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$ImageURL((String) json.getString("ImageURL"));
      }
    }
    if (json.has("ItemType")) {
      if (json.isNull("ItemType")) {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$ItemType(null);
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$ItemType((String) json.getString("ItemType"));
      }
    }
    if (json.has("Name")) {
      if (json.isNull("Name")) {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$Name(null);
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$Name((String) json.getString("Name"));
      }
    }
    if (json.has("Notes")) {
      if (json.isNull("Notes")) {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$Notes(null);
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$Notes((String) json.getString("Notes"));
      }
    }
    // A JSON null for a required integer throws; fields already applied above stay written on the
    // object.
    if (json.has("SizeTypeId")) {
      if (json.isNull("SizeTypeId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'SizeTypeId' to null.");
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$SizeTypeId((int) json.getInt("SizeTypeId"));
      }
    }
    if (json.has("Unit")) {
      if (json.isNull("Unit")) {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$Unit(null);
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$Unit((String) json.getString("Unit"));
      }
    }
    if (json.has("UnitPackage")) {
      if (json.isNull("UnitPackage")) {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$UnitPackage(null);
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$UnitPackage((String) json.getString("UnitPackage"));
      }
    }
    if (json.has("UnitVolume")) {
      if (json.isNull("UnitVolume")) {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$UnitVolume(null);
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$UnitVolume((String) json.getString("UnitVolume"));
      }
    }
    if (json.has("VendorName")) {
      if (json.isNull("VendorName")) {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$VendorName(null);
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$VendorName((String) json.getString("VendorName"));
      }
    }
    if (json.has("VendorProductCode")) {
      if (json.isNull("VendorProductCode")) {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$VendorProductCode(null);
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$VendorProductCode((String) json.getString("VendorProductCode"));
      }
    }
    // The list is delegated to ProxyUtils with the live list from the getter and the update flag;
    // this happens whether or not the JSON has the key.
    ProxyUtils.setRealmListWithJsonObject(realm, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) obj).realmGet$SerialNumbers(), json, "SerialNumbers", update);
    if (json.has("ItemTypeID")) {
      if (json.isNull("ItemTypeID")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'ItemTypeID' to null.");
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$ItemTypeID((int) json.getInt("ItemTypeID"));
      }
    }
    // Same required-integer rule as SizeTypeId and ItemTypeID.
    if (json.has("TrackItemTypeID")) {
      if (json.isNull("TrackItemTypeID")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'TrackItemTypeID' to null.");
      } else {
        ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface)obj).realmSet$TrackItemTypeID((int) json.getInt("TrackItemTypeID"));
      }
    }
    // Returns the managed proxy, whether it was found by Id or newly created.
    return obj;
  }

  /**
   * Parses one JSON object from a stream into an unmanaged item, then stores it through
   * copyToRealmOrUpdate, so an existing row with the same Id is overwritten.
   */
  @SuppressWarnings("cast")
  public static RealmInventoryItem createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // The values are first gathered on a plain, unmanaged object; nothing touches the database
    // until the whole object has been read.
    final RealmInventoryItem obj = new RealmInventoryItem();
    final com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface objProxy = (com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) obj;
    // The reader must be positioned at the start of an object; each name is matched against the
    // known fields in the loop below.
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("Id")) {
        // Nulls are detected by peeking before reading, since nextInt or nextBoolean would fail on
        // a null token.
        if (reader.peek() == JsonToken.NULL) {
          // The null token is consumed before throwing, so the reader is not left stuck on it.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
        } else {
          objProxy.realmSet$Id((int) reader.nextInt());
          // Recorded so a stream without any Id can be refused once the object ends.
          jsonHasPrimaryKey = true;
        }
      } else if (name.equals("Active")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'Active' to null.");
        } else {
          objProxy.realmSet$Active((boolean) reader.nextBoolean());
        }
      } else if (name.equals("BarCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$BarCode(null);
        } else {
          objProxy.realmSet$BarCode((String) reader.nextString());
        }
      } else if (name.equals("BarCodeLable")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$BarCodeLable(null);
        } else {
          objProxy.realmSet$BarCodeLable((String) reader.nextString());
        }
      } else if (name.equals("Description")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$Description(null);
        } else {
          objProxy.realmSet$Description((String) reader.nextString());
        }
      } else if (name.equals("ImageURL")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ImageURL(null);
        } else {
          objProxy.realmSet$ImageURL((String) reader.nextString());
        }
      } else if (name.equals("ItemType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$ItemType(null);
        } else {
          objProxy.realmSet$ItemType((String) reader.nextString());
        }
      } else if (name.equals("Name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$Name(null);
        } else {
          objProxy.realmSet$Name((String) reader.nextString());
        }
      } else if (name.equals("Notes")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$Notes(null);
        } else {
          objProxy.realmSet$Notes((String) reader.nextString());
        }
      } else if (name.equals("SizeTypeId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'SizeTypeId' to null.");
        } else {
          objProxy.realmSet$SizeTypeId((int) reader.nextInt());
        }
      } else if (name.equals("Unit")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$Unit(null);
        } else {
          objProxy.realmSet$Unit((String) reader.nextString());
        }
      } else if (name.equals("UnitPackage")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$UnitPackage(null);
        } else {
          objProxy.realmSet$UnitPackage((String) reader.nextString());
        }
      } else if (name.equals("UnitVolume")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$UnitVolume(null);
        } else {
          objProxy.realmSet$UnitVolume((String) reader.nextString());
        }
      } else if (name.equals("VendorName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$VendorName(null);
        } else {
          objProxy.realmSet$VendorName((String) reader.nextString());
        }
      } else if (name.equals("VendorProductCode")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$VendorProductCode(null);
        } else {
          objProxy.realmSet$VendorProductCode((String) reader.nextString());
        }
      } else if (name.equals("SerialNumbers")) {
        // The list is read as a whole array by ProxyUtils and assigned to the unmanaged object.
        objProxy.realmSet$SerialNumbers(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
      } else if (name.equals("ItemTypeID")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'ItemTypeID' to null.");
        } else {
          objProxy.realmSet$ItemTypeID((int) reader.nextInt());
        }
      } else if (name.equals("TrackItemTypeID")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'TrackItemTypeID' to null.");
        } else {
          objProxy.realmSet$TrackItemTypeID((int) reader.nextInt());
        }
      } else {
        // Names that match no field are skipped together with their value, so extra JSON keys are
        // tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so an object lacking Id is fully consumed before the error is
    // raised.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
    }
    // Copying with update means an existing row whose Id matches is replaced rather than causing a
    // duplicate-key error.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy by setting the thread context, constructing, then
   * clearing it; defaults are refused so the row's values stay as stored.
   */
  static com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The column info comes from the realm's schema, so the proxy uses the keys of that realm's
    // file.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmInventoryItem.class), false, Collections.<String>emptyList());
    io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy obj = new io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy();
    // This clear is not in a finally block, so an exception from the constructor would leave the
    // context set.
    objectContext.clear();
    return obj;
  }

  /**
   * Decides how an object enters the realm: returns it if already managed by the same file, reuses
   * cached results, and otherwise either updates the row with the same Id or copies into a new
   * row.
   */
  public static RealmInventoryItem copyOrUpdate(Realm realm, RealmInventoryItemColumnInfo columnInfo, RealmInventoryItem object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and are always copied, even when they come from the same
    // file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Managed objects from another thread's realm are refused, since their rows cannot be read
        // on this thread.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same thread and same file path means the object is already managed here, so it is
        // returned as is.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already produced in this operation, so an object
    // met twice becomes one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmInventoryItem) cachedRealmObject;
    }

    com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy realmObject = null;
    boolean canUpdate = update;
    // In update mode the row is looked up by the source's Id; if none exists the call falls back
    // to a plain copy.
    if (canUpdate) {
      Table table = realm.getTable(RealmInventoryItem.class);
      long pkColumnKey = columnInfo.IdColKey;
      long rowIndex = table.findFirstLong(pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id());
      // No existing row means there is nothing to update, so the copy path below creates one.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy();
          // The proxy is cached before update runs, so later references to the same source in this
          // operation return it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Cleared in finally so the thread context never outlives the construction.
          objectContext.clear();
        }
      }
    }

    // Example: with update true and Id 7 already stored, update rewrites row 7; with Id 8 absent,
    // copy creates a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged object: all values are gathered in an OsObjectBuilder and
   * written in one step, then the row is wrapped in a proxy.
   */
  public static RealmInventoryItem copy(Realm realm, RealmInventoryItemColumnInfo columnInfo, RealmInventoryItem newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Returns the proxy already made for this source in the same operation, so a repeated source
    // creates only one row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmInventoryItem) cachedRealmObject;
    }

    com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface unmanagedSource = (com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) newObject;

    Table table = realm.getTable(RealmInventoryItem.class);
    // The import flags are passed to the builder, which uses them when writing values.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.IdColKey, unmanagedSource.realmGet$Id());
    builder.addBoolean(columnInfo.ActiveColKey, unmanagedSource.realmGet$Active());
    builder.addString(columnInfo.BarCodeColKey, unmanagedSource.realmGet$BarCode());
    builder.addString(columnInfo.BarCodeLableColKey, unmanagedSource.realmGet$BarCodeLable());
    builder.addString(columnInfo.DescriptionColKey, unmanagedSource.realmGet$Description());
    builder.addString(columnInfo.ImageURLColKey, unmanagedSource.realmGet$ImageURL());
    builder.addString(columnInfo.ItemTypeColKey, unmanagedSource.realmGet$ItemType());
    builder.addString(columnInfo.NameColKey, unmanagedSource.realmGet$Name());
    builder.addString(columnInfo.NotesColKey, unmanagedSource.realmGet$Notes());
    builder.addInteger(columnInfo.SizeTypeIdColKey, unmanagedSource.realmGet$SizeTypeId());
    builder.addString(columnInfo.UnitColKey, unmanagedSource.realmGet$Unit());
    builder.addString(columnInfo.UnitPackageColKey, unmanagedSource.realmGet$UnitPackage());
    builder.addString(columnInfo.UnitVolumeColKey, unmanagedSource.realmGet$UnitVolume());
    builder.addString(columnInfo.VendorNameColKey, unmanagedSource.realmGet$VendorName());
    builder.addString(columnInfo.VendorProductCodeColKey, unmanagedSource.realmGet$VendorProductCode());
    // The string list is handed to the builder together with the scalar fields; a null list is
    // passed on as null.
    builder.addStringList(columnInfo.SerialNumbersColKey, unmanagedSource.realmGet$SerialNumbers());
    builder.addInteger(columnInfo.ItemTypeIDColKey, unmanagedSource.realmGet$ItemTypeID());
    builder.addInteger(columnInfo.TrackItemTypeIDColKey, unmanagedSource.realmGet$TrackItemTypeID());

    // The row is created only when createNewObject runs, after every value has been collected,
    // then wrapped by newProxyInstance.
    com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    // The new proxy is cached under the source object for the rest of the operation.
    cache.put(newObject, realmObject);

    return realmObject;
  }

  /**
   * Writes one object straight into the table without creating a proxy and returns its object key;
   * an Id that already exists is an error here.
   */
  public static long insert(Realm realm, RealmInventoryItem object, Map<RealmModel,Long> cache) {
    // A live object already managed by the same file is not written again; its existing key is
    // returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RealmInventoryItem.class);
    long tableNativePtr = table.getNativePtr();
    RealmInventoryItemColumnInfo columnInfo = (RealmInventoryItemColumnInfo) realm.getSchema().getColumnInfo(RealmInventoryItem.class);
    long pkColumnKey = columnInfo.IdColKey;
    long rowIndex = Table.NO_MATCH;
    // The int Id is boxed here, so this value is not null and the lookup below runs.
    Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id());
    }
    // A new row is created with the Id set at creation, which is the only point where the primary
    // key is written.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id());
    } else {
      // A row with this Id already exists, so the insert stops with a duplicate primary key
      // exception before any field is written.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before fields are written, so later lookups in the same operation find
    // this row.
    cache.put(object, rowIndex);
    // The trailing false writes values as explicit, not as defaults.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Active(), false);
    String realmGet$BarCode = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$BarCode();
    // Null strings are skipped because a freshly created row already holds null in nullable
    // columns.
    if (realmGet$BarCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.BarCodeColKey, rowIndex, realmGet$BarCode, false);
    }
    String realmGet$BarCodeLable = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$BarCodeLable();
    if (realmGet$BarCodeLable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.BarCodeLableColKey, rowIndex, realmGet$BarCodeLable, false);
    }
    String realmGet$Description = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Description();
    if (realmGet$Description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
    }
    String realmGet$ImageURL = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$ImageURL();
    if (realmGet$ImageURL != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ImageURLColKey, rowIndex, realmGet$ImageURL, false);
    }
    String realmGet$ItemType = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$ItemType();
    if (realmGet$ItemType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeColKey, rowIndex, realmGet$ItemType, false);
    }
    String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Name();
    if (realmGet$Name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
    }
    String realmGet$Notes = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Notes();
    if (realmGet$Notes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.NotesColKey, rowIndex, realmGet$Notes, false);
    }
    // Integer columns are always written, since an int has no null to skip.
    Table.nativeSetLong(tableNativePtr, columnInfo.SizeTypeIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$SizeTypeId(), false);
    String realmGet$Unit = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Unit();
    if (realmGet$Unit != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UnitColKey, rowIndex, realmGet$Unit, false);
    }
    String realmGet$UnitPackage = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$UnitPackage();
    if (realmGet$UnitPackage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UnitPackageColKey, rowIndex, realmGet$UnitPackage, false);
    }
    String realmGet$UnitVolume = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$UnitVolume();
    if (realmGet$UnitVolume != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UnitVolumeColKey, rowIndex, realmGet$UnitVolume, false);
    }
    String realmGet$VendorName = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$VendorName();
    if (realmGet$VendorName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.VendorNameColKey, rowIndex, realmGet$VendorName, false);
    }
    String realmGet$VendorProductCode = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$VendorProductCode();
    if (realmGet$VendorProductCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.VendorProductCodeColKey, rowIndex, realmGet$VendorProductCode, false);
    }

    // List elements are appended to the new row's empty list; a null list leaves it empty.
    RealmList<String> SerialNumbersList = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$SerialNumbers();
    if (SerialNumbersList != null) {
      // The OsList is bound to the just-created row, looked up by key without bounds checks.
      OsList SerialNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SerialNumbersColKey);
      for (java.lang.String serialNumbersItem : SerialNumbersList) {
        if (serialNumbersItem == null) {
          SerialNumbersOsList.addNull();
        } else {
          SerialNumbersOsList.addString(serialNumbersItem);
        }
      }
    }

    // The last two required integers are written after the list, completing every column of the
    // row.
    Table.nativeSetLong(tableNativePtr, columnInfo.ItemTypeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$ItemTypeID(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.TrackItemTypeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$TrackItemTypeID(), false);
    // Returns the key of the row just created, as cached above.
    return rowIndex;
  }

  /**
   * Bulk form of insert: each object not yet in the cache gets a new row, and a duplicate Id stops
   * the batch with an exception, leaving earlier rows written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RealmInventoryItem.class);
    long tableNativePtr = table.getNativePtr();
    RealmInventoryItemColumnInfo columnInfo = (RealmInventoryItemColumnInfo) realm.getSchema().getColumnInfo(RealmInventoryItem.class);
    long pkColumnKey = columnInfo.IdColKey;
    RealmInventoryItem object = null;
    while (objects.hasNext()) {
      object = (RealmInventoryItem) objects.next();
      // Objects already in the cache, for example the same instance appearing twice in the
      // iterator, are written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Managed objects of the same file are recorded with their existing key instead of
            // being copied.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            // Skips to the next object without writing any fields for this one.
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id());
        } else {
          // Raised as soon as a repeated Id is found, so objects after it in the iterator are not
          // processed.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before writing fields, matching the single-object insert.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Active(), false);
        String realmGet$BarCode = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$BarCode();
        if (realmGet$BarCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.BarCodeColKey, rowIndex, realmGet$BarCode, false);
        }
        String realmGet$BarCodeLable = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$BarCodeLable();
        if (realmGet$BarCodeLable != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.BarCodeLableColKey, rowIndex, realmGet$BarCodeLable, false);
        }
        String realmGet$Description = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        }
        String realmGet$ImageURL = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$ImageURL();
        if (realmGet$ImageURL != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ImageURLColKey, rowIndex, realmGet$ImageURL, false);
        }
        String realmGet$ItemType = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeColKey, rowIndex, realmGet$ItemType, false);
        }
        String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$Notes = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Notes();
        if (realmGet$Notes != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.NotesColKey, rowIndex, realmGet$Notes, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SizeTypeIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$SizeTypeId(), false);
        String realmGet$Unit = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Unit();
        if (realmGet$Unit != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.UnitColKey, rowIndex, realmGet$Unit, false);
        }
        String realmGet$UnitPackage = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$UnitPackage();
        if (realmGet$UnitPackage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.UnitPackageColKey, rowIndex, realmGet$UnitPackage, false);
        }
        String realmGet$UnitVolume = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$UnitVolume();
        if (realmGet$UnitVolume != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.UnitVolumeColKey, rowIndex, realmGet$UnitVolume, false);
        }
        String realmGet$VendorName = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$VendorName();
        if (realmGet$VendorName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.VendorNameColKey, rowIndex, realmGet$VendorName, false);
        }
        String realmGet$VendorProductCode = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$VendorProductCode();
        if (realmGet$VendorProductCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.VendorProductCodeColKey, rowIndex, realmGet$VendorProductCode, false);
        }

        RealmList<String> SerialNumbersList = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$SerialNumbers();
        if (SerialNumbersList != null) {
          OsList SerialNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SerialNumbersColKey);
          for (java.lang.String serialNumbersItem : SerialNumbersList) {
            if (serialNumbersItem == null) {
              SerialNumbersOsList.addNull();
            } else {
              SerialNumbersOsList.addString(serialNumbersItem);
            }
          }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.ItemTypeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$ItemTypeID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TrackItemTypeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$TrackItemTypeID(), false);
      }
    }
  }

  /**
   * Writes one object into the table, reusing the row with the same Id if there is one; unlike
   * insert, every column is overwritten, including nulls and the list.
   */
  public static long insertOrUpdate(Realm realm, RealmInventoryItem object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RealmInventoryItem.class);
    long tableNativePtr = table.getNativePtr();
    RealmInventoryItemColumnInfo columnInfo = (RealmInventoryItemColumnInfo) realm.getSchema().getColumnInfo(RealmInventoryItem.class);
    long pkColumnKey = columnInfo.IdColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id());
    }
    // Only when no row has this Id is a new one created; a match is reused without error.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id());
    }
    // Cached before fields are written so later references in the same operation resolve to this
    // row.
    cache.put(object, rowIndex);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Active(), false);
    String realmGet$BarCode = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$BarCode();
    if (realmGet$BarCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.BarCodeColKey, rowIndex, realmGet$BarCode, false);
    } else {
      // An existing row may still hold an old string, so null is written explicitly instead of
      // being skipped as insert does.
      Table.nativeSetNull(tableNativePtr, columnInfo.BarCodeColKey, rowIndex, false);
    }
    String realmGet$BarCodeLable = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$BarCodeLable();
    if (realmGet$BarCodeLable != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.BarCodeLableColKey, rowIndex, realmGet$BarCodeLable, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.BarCodeLableColKey, rowIndex, false);
    }
    String realmGet$Description = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Description();
    if (realmGet$Description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
    }
    String realmGet$ImageURL = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$ImageURL();
    if (realmGet$ImageURL != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ImageURLColKey, rowIndex, realmGet$ImageURL, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ImageURLColKey, rowIndex, false);
    }
    String realmGet$ItemType = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$ItemType();
    if (realmGet$ItemType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeColKey, rowIndex, realmGet$ItemType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeColKey, rowIndex, false);
    }
    String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Name();
    if (realmGet$Name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
    }
    String realmGet$Notes = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Notes();
    if (realmGet$Notes != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.NotesColKey, rowIndex, realmGet$Notes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.NotesColKey, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.SizeTypeIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$SizeTypeId(), false);
    String realmGet$Unit = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Unit();
    if (realmGet$Unit != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UnitColKey, rowIndex, realmGet$Unit, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.UnitColKey, rowIndex, false);
    }
    String realmGet$UnitPackage = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$UnitPackage();
    if (realmGet$UnitPackage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UnitPackageColKey, rowIndex, realmGet$UnitPackage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.UnitPackageColKey, rowIndex, false);
    }
    String realmGet$UnitVolume = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$UnitVolume();
    if (realmGet$UnitVolume != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UnitVolumeColKey, rowIndex, realmGet$UnitVolume, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.UnitVolumeColKey, rowIndex, false);
    }
    String realmGet$VendorName = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$VendorName();
    if (realmGet$VendorName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.VendorNameColKey, rowIndex, realmGet$VendorName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.VendorNameColKey, rowIndex, false);
    }
    String realmGet$VendorProductCode = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$VendorProductCode();
    if (realmGet$VendorProductCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.VendorProductCodeColKey, rowIndex, realmGet$VendorProductCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.VendorProductCodeColKey, rowIndex, false);
    }

    // The list is bound to the row whether it is new or reused.
    OsList SerialNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SerialNumbersColKey);
    // Clearing first makes the stored list equal the source list; without it the new elements
    // would be appended to the old ones.
    SerialNumbersOsList.removeAll();
    RealmList<String> SerialNumbersList = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$SerialNumbers();
    // A null source list leaves the cleared list empty.
    if (SerialNumbersList != null) {
      for (java.lang.String serialNumbersItem : SerialNumbersList) {
        if (serialNumbersItem == null) {
          SerialNumbersOsList.addNull();
        } else {
          SerialNumbersOsList.addString(serialNumbersItem);
        }
      }
    }

    Table.nativeSetLong(tableNativePtr, columnInfo.ItemTypeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$ItemTypeID(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.TrackItemTypeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$TrackItemTypeID(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate: each uncached object overwrites or creates the row for its Id,
   * with null strings stored as null and each list replaced.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(RealmInventoryItem.class);
    long tableNativePtr = table.getNativePtr();
    RealmInventoryItemColumnInfo columnInfo = (RealmInventoryItemColumnInfo) realm.getSchema().getColumnInfo(RealmInventoryItem.class);
    long pkColumnKey = columnInfo.IdColKey;
    RealmInventoryItem object = null;
    while (objects.hasNext()) {
      object = (RealmInventoryItem) objects.next();
      // Skips instances already handled earlier in this batch or before it by the same cache.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id());
        }
        // As in the single-object form, an existing row is reused and no duplicate error is
        // raised.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.ActiveColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Active(), false);
        String realmGet$BarCode = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$BarCode();
        if (realmGet$BarCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.BarCodeColKey, rowIndex, realmGet$BarCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.BarCodeColKey, rowIndex, false);
        }
        String realmGet$BarCodeLable = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$BarCodeLable();
        if (realmGet$BarCodeLable != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.BarCodeLableColKey, rowIndex, realmGet$BarCodeLable, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.BarCodeLableColKey, rowIndex, false);
        }
        String realmGet$Description = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
        }
        String realmGet$ImageURL = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$ImageURL();
        if (realmGet$ImageURL != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ImageURLColKey, rowIndex, realmGet$ImageURL, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ImageURLColKey, rowIndex, false);
        }
        String realmGet$ItemType = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$ItemType();
        if (realmGet$ItemType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ItemTypeColKey, rowIndex, realmGet$ItemType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ItemTypeColKey, rowIndex, false);
        }
        String realmGet$Name = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$Notes = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Notes();
        if (realmGet$Notes != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.NotesColKey, rowIndex, realmGet$Notes, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.NotesColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SizeTypeIdColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$SizeTypeId(), false);
        String realmGet$Unit = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$Unit();
        if (realmGet$Unit != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.UnitColKey, rowIndex, realmGet$Unit, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.UnitColKey, rowIndex, false);
        }
        String realmGet$UnitPackage = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$UnitPackage();
        if (realmGet$UnitPackage != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.UnitPackageColKey, rowIndex, realmGet$UnitPackage, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.UnitPackageColKey, rowIndex, false);
        }
        String realmGet$UnitVolume = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$UnitVolume();
        if (realmGet$UnitVolume != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.UnitVolumeColKey, rowIndex, realmGet$UnitVolume, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.UnitVolumeColKey, rowIndex, false);
        }
        String realmGet$VendorName = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$VendorName();
        if (realmGet$VendorName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.VendorNameColKey, rowIndex, realmGet$VendorName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.VendorNameColKey, rowIndex, false);
        }
        String realmGet$VendorProductCode = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$VendorProductCode();
        if (realmGet$VendorProductCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.VendorProductCodeColKey, rowIndex, realmGet$VendorProductCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.VendorProductCodeColKey, rowIndex, false);
        }

        OsList SerialNumbersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SerialNumbersColKey);
        // Removes the previous elements so each row's list matches its source exactly.
        SerialNumbersOsList.removeAll();
        RealmList<String> SerialNumbersList = ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$SerialNumbers();
        if (SerialNumbersList != null) {
          for (java.lang.String serialNumbersItem : SerialNumbersList) {
            if (serialNumbersItem == null) {
              SerialNumbersOsList.addNull();
            } else {
              SerialNumbersOsList.addString(serialNumbersItem);
            }
          }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.ItemTypeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$ItemTypeID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TrackItemTypeIDColKey, rowIndex, ((com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) object).realmGet$TrackItemTypeID(), false);
      }
    }
  }

  /**
   * Copies a managed item into a plain object detached from the realm; the cache and depth limit
   * let shared objects be copied once and deep graphs be cut off.
   */
  public static RealmInventoryItem createDetachedCopy(RealmInventoryItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Beyond the depth limit nothing is copied; for example, with maxDepth 0 a call at depth 0
    // copies and one at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // See if the object is already in cache.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RealmInventoryItem unmanagedObject;
    // A cached copy is returned as is if it was produced at the same or a shallower depth.
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RealmInventoryItem)cachedObject.object;
      } else {
        // Found before only at a greater depth, so the same object is refilled and its recorded
        // depth lowered; example: cached at depth 2, met again at depth 1, minDepth becomes 1.
        unmanagedObject = (RealmInventoryItem)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      // First encounter: a new plain object is created and cached with the current depth before
      // its fields are filled.
      unmanagedObject = new RealmInventoryItem();
      // Cached before copying fields so any cycle back to this source returns the same copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface unmanagedCopy = (com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) unmanagedObject;
    com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface realmSource = (com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of Id
    unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());

    // Deep copy of Active
    unmanagedCopy.realmSet$Active(realmSource.realmGet$Active());

    // Deep copy of BarCode
    unmanagedCopy.realmSet$BarCode(realmSource.realmGet$BarCode());

    // Deep copy of BarCodeLable
    unmanagedCopy.realmSet$BarCodeLable(realmSource.realmGet$BarCodeLable());

    // Deep copy of Description
    unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());

    // Deep copy of ImageURL
    unmanagedCopy.realmSet$ImageURL(realmSource.realmGet$ImageURL());

    // Deep copy of ItemType
    unmanagedCopy.realmSet$ItemType(realmSource.realmGet$ItemType());

    // Deep copy of Name
    unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());

    // Deep copy of Notes
    unmanagedCopy.realmSet$Notes(realmSource.realmGet$Notes());

    // Deep copy of SizeTypeId
    unmanagedCopy.realmSet$SizeTypeId(realmSource.realmGet$SizeTypeId());

    // Deep copy of Unit
    unmanagedCopy.realmSet$Unit(realmSource.realmGet$Unit());

    // Deep copy of UnitPackage
    unmanagedCopy.realmSet$UnitPackage(realmSource.realmGet$UnitPackage());

    // Deep copy of UnitVolume
    unmanagedCopy.realmSet$UnitVolume(realmSource.realmGet$UnitVolume());

    // Deep copy of VendorName
    unmanagedCopy.realmSet$VendorName(realmSource.realmGet$VendorName());

    // Deep copy of VendorProductCode
    unmanagedCopy.realmSet$VendorProductCode(realmSource.realmGet$VendorProductCode());

    // Deep copy of SerialNumbers
    unmanagedCopy.realmSet$SerialNumbers(new RealmList<java.lang.String>());
    // The strings are copied into a fresh standalone list, so the detached copy does not share the
    // managed list.
    unmanagedCopy.realmGet$SerialNumbers().addAll(realmSource.realmGet$SerialNumbers());

    // Deep copy of ItemTypeID
    unmanagedCopy.realmSet$ItemTypeID(realmSource.realmGet$ItemTypeID());

    // Deep copy of TrackItemTypeID
    unmanagedCopy.realmSet$TrackItemTypeID(realmSource.realmGet$TrackItemTypeID());

    // Returns the filled plain object, whether new or refilled from the cache.
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row behind realmObject with every value from newObject, using an
   * OsObjectBuilder just as copy does, and returns the same managed proxy.
   */
  static RealmInventoryItem update(Realm realm, RealmInventoryItemColumnInfo columnInfo, RealmInventoryItem realmObject, RealmInventoryItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface realmObjectTarget = (com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) realmObject;
    com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface realmObjectSource = (com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxyInterface) newObject;
    Table table = realm.getTable(RealmInventoryItem.class);
    // Values are gathered first and written together when the builder is told to update.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
    builder.addBoolean(columnInfo.ActiveColKey, realmObjectSource.realmGet$Active());
    builder.addString(columnInfo.BarCodeColKey, realmObjectSource.realmGet$BarCode());
    builder.addString(columnInfo.BarCodeLableColKey, realmObjectSource.realmGet$BarCodeLable());
    builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
    builder.addString(columnInfo.ImageURLColKey, realmObjectSource.realmGet$ImageURL());
    builder.addString(columnInfo.ItemTypeColKey, realmObjectSource.realmGet$ItemType());
    builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
    builder.addString(columnInfo.NotesColKey, realmObjectSource.realmGet$Notes());
    builder.addInteger(columnInfo.SizeTypeIdColKey, realmObjectSource.realmGet$SizeTypeId());
    builder.addString(columnInfo.UnitColKey, realmObjectSource.realmGet$Unit());
    builder.addString(columnInfo.UnitPackageColKey, realmObjectSource.realmGet$UnitPackage());
    builder.addString(columnInfo.UnitVolumeColKey, realmObjectSource.realmGet$UnitVolume());
    builder.addString(columnInfo.VendorNameColKey, realmObjectSource.realmGet$VendorName());
    builder.addString(columnInfo.VendorProductCodeColKey, realmObjectSource.realmGet$VendorProductCode());
    // The string list is passed in full, so the stored list takes on the source list's elements.
    builder.addStringList(columnInfo.SerialNumbersColKey, realmObjectSource.realmGet$SerialNumbers());
    builder.addInteger(columnInfo.ItemTypeIDColKey, realmObjectSource.realmGet$ItemTypeID());
    builder.addInteger(columnInfo.TrackItemTypeIDColKey, realmObjectSource.realmGet$TrackItemTypeID());

    // Writes the collected values onto the existing object instead of creating a new row.
    builder.updateExistingTopLevelObject();
    // The managed proxy passed in is returned, now showing the new values.
    return realmObject;
  }

  /**
   * Builds a one-line description of the row's field values, for example RealmInventoryItem =
   * proxy[{Id:3},{Active:true},{BarCode:null},...].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted row or closed realm yields a fixed text instead of an exception from the getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Fields appear in schema order, each as {Name:value} separated by commas.
    StringBuilder stringBuilder = new StringBuilder("RealmInventoryItem = proxy[");
    stringBuilder.append("{Id:");
    stringBuilder.append(realmGet$Id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Active:");
    stringBuilder.append(realmGet$Active());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{BarCode:");
    stringBuilder.append(realmGet$BarCode() != null ? realmGet$BarCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{BarCodeLable:");
    stringBuilder.append(realmGet$BarCodeLable() != null ? realmGet$BarCodeLable() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Description:");
    stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ImageURL:");
    stringBuilder.append(realmGet$ImageURL() != null ? realmGet$ImageURL() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ItemType:");
    stringBuilder.append(realmGet$ItemType() != null ? realmGet$ItemType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Name:");
    stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Notes:");
    stringBuilder.append(realmGet$Notes() != null ? realmGet$Notes() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{SizeTypeId:");
    stringBuilder.append(realmGet$SizeTypeId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Unit:");
    stringBuilder.append(realmGet$Unit() != null ? realmGet$Unit() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{UnitPackage:");
    stringBuilder.append(realmGet$UnitPackage() != null ? realmGet$UnitPackage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{UnitVolume:");
    stringBuilder.append(realmGet$UnitVolume() != null ? realmGet$UnitVolume() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{VendorName:");
    stringBuilder.append(realmGet$VendorName() != null ? realmGet$VendorName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{VendorProductCode:");
    stringBuilder.append(realmGet$VendorProductCode() != null ? realmGet$VendorProductCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{SerialNumbers:");
    // Only the list's size is shown, for example RealmList<String>[2], not its elements.
    stringBuilder.append("RealmList<String>[").append(realmGet$SerialNumbers().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ItemTypeID:");
    stringBuilder.append(realmGet$ItemTypeID());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{TrackItemTypeID:");
    stringBuilder.append(realmGet$TrackItemTypeID());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the realm and row state to the rest of the Realm code, which reads it to test whether
   * an object is managed and where.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the file path, table name and object key, the same identity that equals compares apart
   * from version and frozen state.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17 and 31 combination; null names contribute 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 gives (0x100000001 ^
    // 1) cast to int, which is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they point at the same object key, in the same table and file,
   * with the same frozen state and the same realm version.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact proxy class, so a plain unmanaged RealmInventoryItem is never equal to a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy aRealmInventoryItem = (com_melrinix_emos1_core_model_realm_RealmInventoryItemRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aRealmInventoryItem.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // Null paths count as equal only when both are null.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen and a live view of the same row are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The same row read at different realm versions counts as different objects.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRealmInventoryItem.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Finally compares object keys, which identify the row within the table.
    if (proxyState.getRow$realm().getObjectKey() != aRealmInventoryItem.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Exposes the stored table name as a constant for code that needs it without loading schema
   * information.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "RealmInventoryItem";
  }

}
