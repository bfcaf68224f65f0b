// Stand-in for Cloud Firestore, which the registries here do not serve: an in-memory document store
// for this process. Collections, documents and sub-collections by path; set, merge, update, get and
// delete; equality and range filters; snapshot listeners, told of every write to what they watch.
// Its tasks complete at once.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseFirestore private constructor() {

    private val documents = LinkedHashMap<String, Map<String, Any?>>()
    private val listeners = mutableListOf<Query.Watch>()

    fun collection(path: String): CollectionReference = CollectionReference(this, path)

    internal fun read(path: String): Map<String, Any?>? = synchronized(this) { documents[path] }

    internal fun list(collectionPath: String): List<Pair<String, Map<String, Any?>>> = synchronized(this) {
        // Documents come back in insertion order, unlike Firestore, which orders query results by
        // document id.
        documents.filterKeys { it.substringBeforeLast('/') == collectionPath }.map { it.key to it.value }
    }

    internal fun write(path: String, fields: Map<String, Any?>?) {
        val watching = synchronized(this) {
            // Only top-level Int, Short and Byte values become Long here, whereas Firestore also
            // converts nested values and stores a Float as a double.
            if (fields == null) documents.remove(path) else documents[path] = fields.mapValues { normalise(it.value) }
            listeners.filter { it.query.path == path.substringBeforeLast('/') }
        }
        watching.forEach { it.deliver() }
    }

    internal fun watch(watch: Query.Watch): ListenerRegistration {
        synchronized(this) { listeners += watch }
        // The first snapshot is delivered inside addSnapshotListener, and later ones on the
        // writing thread, while Firestore delivers them asynchronously on the main thread.
        watch.deliver()
        return ListenerRegistration { synchronized(this) { listeners -= watch } }
    }

    // Firestore keeps whole numbers as 64-bit integers.
    private fun normalise(value: Any?): Any? = if (value is Int || value is Short || value is Byte) (value as Number).toLong() else value

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance
    }
}

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val path: String,
    private val filters: List<(Map<String, Any?>) -> Boolean>
) {
    /**
     * A missing field reads as null and so matches a null value here, while Firestore only matches
     * documents that hold the field.
     */
    fun whereEqualTo(field: String, value: Any?): Query = where { compare(it[field], value) == 0 }

    fun whereGreaterThanOrEqualTo(field: String, value: Any): Query = where { (compare(it[field], value) ?: -1) >= 0 }

    fun whereLessThanOrEqualTo(field: String, value: Any): Query = where { (compare(it[field], value) ?: 1) <= 0 }

    fun get(): Task<QuerySnapshot> = Tasks.forResult(snapshot())

    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration =
        firestore.watch(Watch(this, listener))

    private fun where(filter: (Map<String, Any?>) -> Boolean) = Query(firestore, path, filters + filter)

    private fun snapshot() = QuerySnapshot(
        firestore.list(path).filter { (_, fields) -> filters.all { it(fields) } }
            .map { (docPath, fields) -> DocumentSnapshot(DocumentReference(firestore, docPath), fields) }
    )

    private fun compare(a: Any?, b: Any?): Int? = when {
        a is Number && b is Number -> a.toDouble().compareTo(b.toDouble())
        a == null || b == null -> if (a == b) 0 else null
        a::class == b::class && a is Comparable<*> -> @Suppress("UNCHECKED_CAST") (a as Comparable<Any>).compareTo(b)
        else -> if (a == b) 0 else null
    }

    internal class Watch(val query: Query, private val listener: EventListener<QuerySnapshot>) {
        fun deliver() = listener.onEvent(query.snapshot(), null)
    }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) :
    Query(firestore, path, emptyList()) {

    fun document(): DocumentReference = document(UUID.randomUUID().toString().replace("-", "").take(20))

    fun document(documentPath: String): DocumentReference = DocumentReference(firestore, "$path/$documentPath")

    fun add(data: Map<String, Any?>): Task<DocumentReference> {
        val doc = document()
        firestore.write(doc.path, data)
        return Tasks.forResult(doc)
    }
}

class DocumentReference internal constructor(private val firestore: FirebaseFirestore, val path: String) {

    val id: String get() = path.substringAfterLast('/')

    fun collection(collectionPath: String): CollectionReference = CollectionReference(firestore, "$path/$collectionPath")

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(DocumentSnapshot(this, firestore.read(path)))

    fun set(data: Map<String, Any?>): Task<Void> = done { firestore.write(path, data) }

    /**
     * Merge is shallow here, so a nested map replaces the stored one, whereas Firestore merges
     * nested fields.
     */
    fun set(data: Map<String, Any?>, options: SetOptions): Task<Void> = done {
        firestore.write(path, if (options.merge) firestore.read(path).orEmpty() + data else data)
    }

    /** Fails on a missing document, as Firestore does. */
    fun update(data: Map<String, Any?>): Task<Void> {
        val current = firestore.read(path)
            ?: return Tasks.forException(FirebaseFirestoreException("NOT_FOUND: No document to update: $path"))
        return done { firestore.write(path, current + data) }
    }

    fun delete(): Task<Void> = done { firestore.write(path, null) }

    private fun done(write: () -> Unit): Task<Void> {
        write()
        return Tasks.forResult(null)
    }
}

class DocumentSnapshot internal constructor(val reference: DocumentReference, val data: Map<String, Any?>?) {

    val id: String get() = reference.id

    fun exists(): Boolean = data != null

    fun get(field: String): Any? = data?.get(field)

    fun getString(field: String): String? = get(field) as String?

    fun getDouble(field: String): Double? = (get(field) as Number?)?.toDouble()

    fun getLong(field: String): Long? = (get(field) as Number?)?.toLong()

    fun getBoolean(field: String): Boolean? = get(field) as Boolean?
}

class QuerySnapshot internal constructor(val documents: List<DocumentSnapshot>)

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

fun interface ListenerRegistration {
    fun remove()
}

class SetOptions private constructor(internal val merge: Boolean) {
    companion object {
        @JvmStatic
        fun merge(): SetOptions = SetOptions(true)
    }
}

class FirebaseFirestoreException(message: String) : Exception(message)
