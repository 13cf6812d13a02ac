/*
 * Finds, names and unpacks downloaded Bibles, each in its own folder under obbDir. unzipBible
 * streams the archive's local entries one by one: it decrypts with ZipCryptoKeys when an entry is
 * flagged as encrypted, inflates the data, and checks each file's CRC-32 before adding it to the
 * result. checkIfTheBibleDownload then treats a folder as ready once bible.db is present and the
 * archive is gone. The two password getters fetch their values from Development on every read.
 */
package com.velrovan.gnbbible.view.versecompare

import com.velrovan.gnbbible.MainActivity
import com.velrovan.gnbbible.Utils.Development
import java.io.ByteArrayInputStream
import java.io.DataInputStream
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.zip.CRC32
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream
import java.util.zip.ZipException

/**
 * The first part of the password of a downloaded Bible's database; the Bible list entry's
 * db_password_android is put after it. The value is hidden (native Development getter).
 */
val db_password: String
    get() = Development().getDPPaaword()

/** The password of the downloaded Bible archives (native Development getter). */
val zip_password: String
    get() = Development().getZIPPasswordl()

/** The folder of the downloaded Bible biblename: obbDir/bibleList/<biblename>. */
fun bibleFolder(mainActivity: MainActivity, biblename: String): File =
    File(mainActivity.obbDir.absolutePath + "/bibleList/" + biblename)

/**
 * True when the Bible biblename has been downloaded and unpacked: its folder holds the bible.db
 * taken out of the archive zipName.
 */
fun checkIfTheBibleDownload(mainActivity: MainActivity, biblename: String, zipName: String): Boolean {
    val folder = bibleFolder(mainActivity, biblename)
    // A folder that still holds the archive counts as not downloaded, and so does a missing or
    // empty bible.db.
    return File(folder, "bible.db").let { it.exists() && it.length() > 0 } && !File(folder, zipName).exists()
}

/**
 * Unpacks every file of the archive zip into folder (names are taken without their folders), and
 * returns them. Entries encrypted with the traditional ZIP encryption are opened with password.
 */
@Throws(IOException::class)
fun unzipBible(zip: File, folder: File, password: String): List<File> {
    val out = ArrayList<File>()
    DataInputStream(zip.inputStream().buffered()).use { input ->
        while (true) {
            // A clean end of file between entries ends the loop; an end of file inside an entry
            // still throws from readFully.
            val signature = try {
                readIntLe(input)
            } catch (e: EOFException) {
                break
            }
            // Local file headers come first; the central directory ends the entries.
            if (signature != 0x04034b50) break
            readShortLe(input) // version needed
            val flags = readShortLe(input)
            val method = readShortLe(input)
            readIntLe(input) // time and date
            val crc = readIntLe(input)
            // Read as unsigned 32 bits, so a size with the top bit set does not turn negative.
            val compressedSize = readIntLe(input).toLong() and 0xffffffffL
            readIntLe(input) // uncompressed size
            val nameLength = readShortLe(input)
            val extraLength = readShortLe(input)
            val nameBytes = ByteArray(nameLength).also { input.readFully(it) }
            input.skipBytes(extraLength)
            // With bit 3 set, the header's sizes can be zero and the real ones follow the data, so
            // compressedSize could not be trusted.
            if (flags and 0x08 != 0) throw ZipException("entries with data descriptors are not supported")
            // The whole compressed entry is held in memory at once.
            var data = ByteArray(compressedSize.toInt()).also { input.readFully(it) }
            // Only the last path part is kept: a/b/bible.db is written as bible.db, and a folder
            // entry a/ gives an empty name.
            val name = String(nameBytes, Charsets.UTF_8).substringAfterLast('/')
            // Each entry gets fresh keys, because the encryption of every entry starts again from
            // the password.
            if (flags and 0x01 != 0) data = ZipCryptoKeys(password).decrypt(data, crc)
            // Folder entries are skipped only after their data has been read, so the stream is
            // left at the next header.
            if (name.isEmpty()) continue
            val content: InputStream = when (method) {
                0 -> ByteArrayInputStream(data)
                // Inflater(true) reads raw deflate data without a zlib header, which is how ZIP
                // stores method 8.
                8 -> InflaterInputStream(ByteArrayInputStream(data), Inflater(true))
                else -> throw ZipException("compression method $method is not supported")
            }
            // Created only when a file entry is reached, so an archive with only folder entries
            // creates no folder.
            folder.mkdirs()
            val file = File(folder, name)
            val check = CRC32()
            file.outputStream().use { sink ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = content.read(buffer)
                    if (read < 0) break
                    check.update(buffer, 0, read)
                    sink.write(buffer, 0, read)
                }
            }
            // CRC32.value holds an unsigned value in a Long; toInt keeps the same 32 bits, so it
            // compares directly with the signed crc from the header.
            if (check.value.toInt() != crc) {
                // The bad file is removed before the error is thrown; files unpacked before it
                // stay in the folder.
                file.delete()
                throw ZipException("wrong password or damaged archive: $name")
            }
            out.add(file)
        }
    }
    return out
}

/**
 * Little-endian: the bytes 0x50, 0x4B give 0x4B50.
 */
private fun readShortLe(input: DataInputStream): Int = input.readUnsignedByte() or (input.readUnsignedByte() shl 8)

/**
 * The low half comes first: the bytes 50 4B 03 04 give 0x04034B50, the local header signature.
 */
private fun readIntLe(input: DataInputStream): Int = readShortLe(input) or (readShortLe(input) shl 16)

/** The traditional (PKWARE) ZIP encryption keys of a password. */
private class ZipCryptoKeys(password: String) {
    // The scheme's fixed starting keys; init mixes the password bytes into them.
    private var key0 = 0x12345678
    private var key1 = 0x23456789
    private var key2 = 0x34567890

    init {
        password.toByteArray(Charsets.UTF_8).forEach { update(it.toInt() and 0xff) }
    }

    private fun crc(crc: Int, b: Int): Int {
        var c = (crc xor b) and 0xff
        // One CRC-32 step for a byte, done bit by bit with the reflected polynomial.
        repeat(8) { c = if (c and 1 != 0) (c ushr 1) xor 0xEDB88320.toInt() else c ushr 1 }
        return (crc ushr 8) xor c
    }

    // Each key uses the one updated just before it, so the order of these three lines is part of
    // the scheme.
    private fun update(b: Int) {
        key0 = crc(key0, b)
        key1 = (key1 + (key0 and 0xff)) * 134775813 + 1
        key2 = crc(key2, key1 ushr 24)
    }

    private fun nextByte(): Int {
        // The low 16 bits of key2, with bit 1 set, decide the next keystream byte.
        val temp = (key2 or 2) and 0xffff
        return ((temp * (temp xor 1)) ushr 8) and 0xff
    }

    /** The data after the 12-byte encryption header; the header's last byte must match the CRC. */
    fun decrypt(data: ByteArray, crc: Int): ByteArray {
        if (data.size < 12) throw ZipException("damaged encrypted entry")
        val plain = ByteArray(data.size)
        for (i in data.indices) {
            // Each byte is decrypted first and then the plain byte updates the keys, so the bytes
            // must be decrypted in order.
            val b = (data[i].toInt() and 0xff) xor nextByte()
            update(b)
            plain[i] = b.toByte()
        }
        // The header's last byte must equal the CRC's high byte: with crc 0x1A2B3C4D it must be
        // 0x1A. A wrong password passes this check about once in 256 tries, and the CRC check in
        // unzipBible catches those cases.
        if ((plain[11].toInt() and 0xff) != (crc ushr 24) and 0xff) throw ZipException("wrong password")
        return plain.copyOfRange(12, plain.size)
    }
}
