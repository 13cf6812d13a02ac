/*
 * Builds the day's Mass reading rows by running seven sections in a fixed order: first reading,
 * psalm quotes, psalm response, second reading, gospel greeting, gospel text and gospel. Each
 * section filters getTodayReadingList by dateNow and a bookList code, then fetches the verse range
 * for each match through roomdb. It collects the resulting verse rows in roomdbobjList, a scratch
 * buffer that every section shares. The first and last verse of a range can be cut down to
 * selected sentences. Every collected row is then appended to the shared commonList as a common
 * entry, and readingLoader is set to false once all sections have run.
 */
package com.velrovan.gnbbible.view.prayerbook

import com.velrovan.gnbbible.Entity.roomEntity.verse
import com.velrovan.gnbbible.viewModel.verse_viewModel

/**
 * Takes the caller's verse list as the working buffer, a date string matched exactly against each
 * reading's date, and the view model used for verse queries. Nothing is returned; results land in
 * commonList, and the order of the seven run blocks below is the order in which the sections
 * appear there.
 */
fun loadMassReadings(
    roomdbobjList: ArrayList<verse>,
    dateNow: String,
    roomdb: verse_viewModel
) {
    //first Reading
    run {
        val listing = ArrayList<reading>()
        for(item in getTodayReadingList){
            // Keeps readings for this date with bookList "0" and is_second_reading "0". Both are
            // plain string comparisons, so a value like "00" or " 0" would not match.
            if (item.date ==dateNow &&  item.bookList=="0" && item.is_second_reading =="0"){
                listing.add(item)
            }
        }

        // Holds one label per matched reading, printed later inside the section heading.
        // Interpolating the list uses its toString, so two readings give a heading such as "1st
        // Reading [5 : 3 - 7 , 6 : 1 ]".
        var tempData = ArrayList<String>()
        if (listing.isNotEmpty()){
            for((i, item) in listing.withIndex()){
                // Builds "chapter : start - end " with a trailing space, so chapter 5, start 3,
                // end 7 gives "5 : 3 - 7 ", and an empty end gives just "5 : 3 ". The label is
                // added even if the query below finds no verses.
                tempData.add("${item.chapter_number} : ${item.start_verse_number} ${if (item.end_verse_number.isNotEmpty()) "- " + "${item.end_verse_number} " else ""}")

                // An empty end_verse_number picks the three-argument query and any other value
                // picks the four-argument one. The choice rests only on emptiness, not on whether
                // the end value is numeric.
                val viewData = if (item.end_verse_number.isNotEmpty()){
                    // Each stored number is 1-based text turned into a 0-based Int by subtracting
                    // one, so book "40", chapter "5" and verse "3" become 39, 4 and 2. A field
                    // that fails digitChecker is passed as 0, the same value that a stored "1"
                    // gives.
                    roomdb.getWithEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.end_verse_number)){
                            (item.end_verse_number.toInt() -1)
                        } else{ 0 }
                    )
                }else{
                    // Only the start verse is passed here, so the span of rows returned is up to
                    // getWithOutEndVers. Those rows are handled below exactly like the rows of the
                    // ranged query.
                    roomdb.getWithOutEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 }
                    )
                }
                // When the query returns nothing, this reading adds no rows, but its label stays
                // in tempData, so the heading can name a range that shows no text.
                if (viewData.isNotEmpty()){
                    // Walks the fetched rows in order. Only the first and last row go through
                    // sentence trimming; every row in between is copied whole.
                    for ((index, verse) in viewData.withIndex()){
                        // the first and last verse may be cut down to the sentences listed in the psalm indices
                        if (index == 0 || index == viewData.size -1){
                            // For a range of one verse, index 0 is also the last index. The index
                            // == 0 test wins, so only start_verse_psalm applies and
                            // end_verse_psalm is ignored.
                            val tempItem = if (index == 0) item.start_verse_psalm else item.end_verse_psalm
                            // The psalm field is a comma-separated list of 0-based sentence
                            // positions. An empty field yields no positions, and the verse is then
                            // kept whole.
                            val psalmList = if (tempItem.isNotEmpty()) tempItem.split(",") else emptyList()
                            // Splits on every period and drops empty pieces, so "A. B. C." gives
                            // ["A", " B", " C"]. The pieces lose their periods and keep their
                            // leading spaces, and any other period inside the text splits it as
                            // well.
                            val contentList = viewData[index].content.split(".").filter { it.isNotEmpty() }
                            if (psalmList.isNotEmpty()){
                                // Sentences are picked only when fewer positions are listed than
                                // there are sentences, so positions "0,2" against the three
                                // sentences above emit "A" and " C" as two rows. When as many
                                // positions as sentences or more are listed, every sentence is
                                // emitted instead, each as its own row, whatever the positions
                                // say.
                                if (psalmList.size < contentList.size){
                                    for(i in psalmList.indices){
                                        // Each entry must be a plain integer with no spaces,
                                        // because toInt throws NumberFormatException on input such
                                        // as " 2". A negative value would make the lookup below
                                        // throw, and a position at or past the sentence count
                                        // takes the else branch.
                                        if(psalmList[i].toInt() < contentList.size){
                                            val content2 = contentList[psalmList[i].toInt()]
                                            // Copies id, book, chapter and verse number from the
                                            // fetched row and keeps only the picked sentence as
                                            // content. Rows follow the order in which positions
                                            // are listed, so "2,0" puts " C" before "A".
                                            val roomViewObj = verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, content2)
                                            roomdbobjList.add(roomViewObj)
                                        }else{
                                            // For an out-of-range position the full verse text is
                                            // emitted, so "0,9" against three sentences yields "A"
                                            // followed by the whole verse.
                                            val roomViewObj = verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                                            roomdbobjList.add(roomViewObj)
                                        }
                                    }
                                } else{
                                    // Every sentence becomes a separate row, so one verse can take
                                    // up several entries in commonList.
                                    for (q in contentList){
                                        val roomViewObj = verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, q)
                                        roomdbobjList.add(roomViewObj)
                                    }
                                }


                            }else{
                                // When no positions are listed, the edge verse is copied
                                // unchanged.
                                val roomViewObj =
                                    verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                                roomdbobjList.add(roomViewObj)
                            }

                        } else{
                            // Verses between the first and last keep their content untouched.
                            val roomViewObj =
                                verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                            roomdbobjList.add(roomViewObj)
                        }

                    }
                }


            }

            // This section never clears roomdbobjList, so any rows the caller already put in it
            // come first and are emitted under the 1st Reading heading. The later sections clear
            // the buffer before filling it. Rows become entries only when at least one reading
            // matched.
            for(s in roomdbobjList.indices){
                // Only the first row carries the heading text and later rows get an empty title.
                // The boolean is true only for the section's last row. This section passes 0 as
                // the second argument and 0 as the fourth for every row, whereas later sections
                // pass commonList.size as the fourth.
                val dataObj = common("${if (s ==0) "1st Reading $tempData" else ""}", 0 ,
                    s  == roomdbobjList.size-1 ,0,
                    roomdbobjList[s].content)
                // commonList lives outside this function and is only appended to here. Nothing in
                // this function clears it, so entries from an earlier call stay ahead of these.
                commonList.add(dataObj)

            }

        }


    }

    //psalm Quotes
    run {
        val listing = ArrayList<reading>()
        for(item in getTodayReadingList){
            // Psalm quotes match on bookList "5" alone. is_second_reading is checked only by the
            // two "0" sections, not here or in the other sections.
            if (item.date ==dateNow &&  item.bookList=="5"){
                listing.add(item)
            }
        }

        var tempData = ArrayList<String>()
        if (listing.isNotEmpty()){
            // The buffer is cleared only once a match is found, dropping the first-reading rows
            // that are already in commonList. With no match the buffer is left as is, but nothing
            // is emitted, because the emit loop sits inside the same check.
            roomdbobjList.clear()

            for((i, item) in listing.withIndex()){
                tempData.add("${item.chapter_number} : ${item.start_verse_number} ${if (item.end_verse_number.isNotEmpty()) "- " + "${item.end_verse_number} " else ""}")

                val viewData = if (item.end_verse_number.isNotEmpty()){
                    // This block guards each number with digitChecker, as the later blocks do, so
                    // a non-numeric field falls back to 0.
                    roomdb.getWithEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.end_verse_number)){
                            (item.end_verse_number.toInt() -1)
                        } else{ 0 }
                    )
                }else{
                    roomdb.getWithOutEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 }
                    )

                }
                // Trimming follows the first reading, with one difference in the out-of-range case
                // below.
                if (viewData.isNotEmpty()) {
                    for ((index, verse) in viewData.withIndex()) {
                        if (index == 0 || index == viewData.size - 1) {
                            // content2 is declared once per visited verse, outside the position
                            // loop, so its value carries from one position to the next within the
                            // same verse.
                            var content2 = ""
                            val tempItem =
                                if (index == 0) item.start_verse_psalm else item.end_verse_psalm
                            val psalmList =
                                if (tempItem.isNotEmpty()) tempItem.split(",") else emptyList()
                            val contentList =
                                viewData[index].content.split(".").filter { it.isNotEmpty() }
                            if (psalmList.isNotEmpty()) {
                                if (psalmList.size < contentList.size) {
                                    for (i in psalmList.indices) {
                                        if (psalmList[i].toInt() < contentList.size) {
                                            // The picked sentence is stored in content2 before the
                                            // row is built, which makes it the value that a later
                                            // out-of-range position reuses.
                                            content2 = contentList[psalmList[i].toInt()]
                                            val roomViewObj = verse(
                                                verse.id,
                                                verse.book_num,
                                                verse.chapter_num,
                                                verse.verse_num,
                                                content2
                                            )
                                            roomdbobjList.add(roomViewObj)
                                        } else {
                                            // Unlike the first reading, an out-of-range position
                                            // emits content2 rather than the full verse. That is
                                            // the sentence picked at an earlier position of this
                                            // verse, or the initial empty text if none was picked
                                            // yet. Positions "0,9" against three sentences
                                            // therefore emit "A" twice.
                                            val roomViewObj = verse(
                                                verse.id,
                                                verse.book_num,
                                                verse.chapter_num,
                                                verse.verse_num,
                                                content2
                                            )
                                            roomdbobjList.add(roomViewObj)
                                        }
                                    }
                                } else {
                                    // When there are no fewer positions than sentences, every
                                    // sentence is emitted and content2 is not used.
                                    for (q in contentList) {
                                        val roomViewObj = verse(
                                            verse.id,
                                            verse.book_num,
                                            verse.chapter_num,
                                            verse.verse_num,
                                            q
                                        )
                                        roomdbobjList.add(roomViewObj)
                                    }
                                }


                            } else {
                                val roomViewObj =
                                    verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                                roomdbobjList.add(roomViewObj)
                            }

                        } else {
                            // Middle verses are copied whole, as in every section.
                            val roomViewObj =
                                verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                            roomdbobjList.add(roomViewObj)
                        }

                    }
                }


            }

            // Emits exactly the rows collected since the clear above.
            for(s in roomdbobjList.indices){
                // The heading is "PsalmQuotes" followed by the labels, and the second argument is
                // 1. The fourth argument is commonList.size read before the add. If add appends,
                // that is the position the new entry takes: after eight first-reading entries, the
                // first psalm-quote row passes 8.
                val dataObj = common("${if (s ==0) "PsalmQuotes $tempData" else ""}", 1 ,
                    s  == roomdbobjList.size-1 ,
                    commonList.size,
                    roomdbobjList[s].content)
                commonList.add(dataObj)

            }
        }



    }

    //psalm response
    run {
        val listing = ArrayList<reading>()
        for(item in getTodayReadingList){
            // Psalm response takes readings with bookList "2" for this date.
            if (item.date ==dateNow &&  item.bookList=="2" ){
                listing.add(item)
            }
        }

        var tempData = ArrayList<String>()
        if (listing.isNotEmpty()){
            // Clearing here discards the psalm-quote rows, which have already been copied into
            // commonList.
            roomdbobjList.clear()

            for((i, item) in listing.withIndex()){
                tempData.add("${item.chapter_number} : ${item.start_verse_number} ${if (item.end_verse_number.isNotEmpty()) "- " + "${item.end_verse_number} " else ""}")

                val viewData = if (item.end_verse_number.isNotEmpty()){
                    // Each number is guarded with digitChecker. An empty or non-numeric field
                    // falls back to 0.
                    roomdb.getWithEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.end_verse_number)) { (item.end_verse_number.toInt() -1) } else{ 0 }
                    )
                }else{
                    roomdb.getWithOutEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 }
                    )

                }
                if (viewData.isNotEmpty()) {
                    for ((index, verse) in viewData.withIndex()) {
                        if (index == 0 || index == viewData.size - 1) {
                            // As in the psalm quotes, content2 starts empty for each verse and
                            // carries the last picked sentence into any out-of-range position.
                            var content2 = ""
                            val tempItem =
                                if (index == 0) item.start_verse_psalm else item.end_verse_psalm
                            val psalmList =
                                if (tempItem.isNotEmpty()) tempItem.split(",") else emptyList()
                            val contentList =
                                viewData[index].content.split(".").filter { it.isNotEmpty() }
                            if (psalmList.isNotEmpty()) {
                                if (psalmList.size < contentList.size) {
                                    for (i in psalmList.indices) {
                                        if (psalmList[i].toInt() < contentList.size) {
                                            content2 = contentList[psalmList[i].toInt()]
                                            val roomViewObj = verse(
                                                verse.id,
                                                verse.book_num,
                                                verse.chapter_num,
                                                verse.verse_num,
                                                content2
                                            )
                                            roomdbobjList.add(roomViewObj)
                                        } else {
                                            // An out-of-range position repeats content2 rather
                                            // than the whole verse.
                                            val roomViewObj = verse(
                                                verse.id,
                                                verse.book_num,
                                                verse.chapter_num,
                                                verse.verse_num,
                                                content2
                                            )
                                            roomdbobjList.add(roomViewObj)
                                        }
                                    }
                                } else {
                                    for (q in contentList) {
                                        val roomViewObj = verse(
                                            verse.id,
                                            verse.book_num,
                                            verse.chapter_num,
                                            verse.verse_num,
                                            q
                                        )
                                        roomdbobjList.add(roomViewObj)
                                    }
                                }


                            } else {
                                val roomViewObj =
                                    verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                                roomdbobjList.add(roomViewObj)
                            }

                        } else {
                            val roomViewObj =
                                verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                            roomdbobjList.add(roomViewObj)
                        }

                    }
                }


            }

            for(s in roomdbobjList.indices){
                // This section is titled "Psalm" and passes 1 as the second argument, as the psalm
                // quotes do. The two psalm sections differ only in their heading text.
                val dataObj = common("${if (s ==0) "Psalm $tempData" else ""}", 1 ,
                    s  == roomdbobjList.size-1 ,
                    commonList.size,
                    roomdbobjList[s].content)
                commonList.add(dataObj)

            }
        }



    }

    //second Reading
    run {
        val listing = ArrayList<reading>()
        for(item in getTodayReadingList){
            // The second reading shares bookList "0" with the first reading and is told apart only
            // by is_second_reading "1". A "0" reading with any other is_second_reading value falls
            // into neither section.
            if (item.date ==dateNow &&  item.bookList=="0" && item.is_second_reading == "1" ){
                listing.add(item)
            }
        }

        var tempData = ArrayList<String>()
        if (listing.isNotEmpty()){
            // Clearing drops the psalm-response rows before the second-reading rows are gathered.
            roomdbobjList.clear()
            for((i, item) in listing.withIndex()){
                tempData.add("${item.chapter_number} : ${item.start_verse_number} ${if (item.end_verse_number.isNotEmpty()) "- " + "${item.end_verse_number} " else ""}")

                val viewData = if (item.end_verse_number.isNotEmpty()){
                    // The numbers are guarded with digitChecker, so bad data falls back to 0
                    // here.
                    roomdb.getWithEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.end_verse_number)) { (item.end_verse_number.toInt() -1) } else{ 0 }
                    )
                }else{
                    roomdb.getWithOutEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 }
                    )
                }

                if (viewData.isNotEmpty()) {
                    for ((index, verse) in viewData.withIndex()) {
                        if (index == 0 || index == viewData.size - 1) {
                            // The trimming below follows the psalm sections, including the
                            // content2 fallback for positions past the last sentence.
                            var content2 = ""
                            val tempItem =
                                if (index == 0) item.start_verse_psalm else item.end_verse_psalm
                            val psalmList =
                                if (tempItem.isNotEmpty()) tempItem.split(",") else emptyList()
                            val contentList =
                                viewData[index].content.split(".").filter { it.isNotEmpty() }
                            if (psalmList.isNotEmpty()) {
                                if (psalmList.size < contentList.size) {
                                    for (i in psalmList.indices) {
                                        if (psalmList[i].toInt() < contentList.size) {
                                            content2 = contentList[psalmList[i].toInt()]
                                            val roomViewObj = verse(
                                                verse.id,
                                                verse.book_num,
                                                verse.chapter_num,
                                                verse.verse_num,
                                                content2
                                            )
                                            roomdbobjList.add(roomViewObj)
                                        } else {
                                            // Emits content2 here, as in the psalm sections, so an
                                            // unmatched position repeats the earlier picked
                                            // sentence.
                                            val roomViewObj = verse(
                                                verse.id,
                                                verse.book_num,
                                                verse.chapter_num,
                                                verse.verse_num,
                                                content2
                                            )
                                            roomdbobjList.add(roomViewObj)
                                        }
                                    }
                                } else {
                                    for (q in contentList) {
                                        val roomViewObj = verse(
                                            verse.id,
                                            verse.book_num,
                                            verse.chapter_num,
                                            verse.verse_num,
                                            q
                                        )
                                        roomdbobjList.add(roomViewObj)
                                    }
                                }


                            } else {
                                val roomViewObj =
                                    verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                                roomdbobjList.add(roomViewObj)
                            }

                        } else {
                            val roomViewObj =
                                verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                            roomdbobjList.add(roomViewObj)
                        }

                    }
                }


            }

            for(s in roomdbobjList.indices){
                // Second-reading rows pass 2 as the second argument, the only section that uses
                // that value.
                val dataObj = common("${if (s ==0) "2nd Reading $tempData" else ""}", 2 ,
                    s  == roomdbobjList.size-1 ,
                    commonList.size,
                    roomdbobjList[s].content)
                commonList.add(dataObj)

            }
        }



    }

    //gospel greetings
    run {
        val listing = ArrayList<reading>()
        for(item in getTodayReadingList){
            // The gospel greeting takes readings with bookList "3" for this date.
            if (item.date ==dateNow &&  item.bookList=="3" ){
                listing.add(item)
            }
        }

        var tempData = ArrayList<String>()
        if (listing.isNotEmpty()){
            roomdbobjList.clear()
            for((i, item) in listing.withIndex()){
                // This label alone starts with a space, so one reading gives a heading such as
                // "Gospel Greeting [ 5 : 3 ]".
                tempData.add(" ${item.chapter_number} : ${item.start_verse_number} ${if (item.end_verse_number.isNotEmpty()) "- " + "${item.end_verse_number} " else ""}")

                val viewData = if (item.end_verse_number.isNotEmpty()){
                    roomdb.getWithEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.end_verse_number)) { (item.end_verse_number.toInt() -1) } else{ 0 }
                    )
                }else{
                    roomdb.getWithOutEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 }
                    )

                }
                if (viewData.isNotEmpty()){
                    for ((index, verse) in viewData.withIndex()){
                        // From here on the trimming matches the first reading again: content2 is
                        // local to each picked position, and an out-of-range position emits the
                        // whole verse.
                        if (index == 0 || index == viewData.size -1){
                            val tempItem = if (index == 0) item.start_verse_psalm else item.end_verse_psalm
                            val psalmList = if (tempItem.isNotEmpty()) tempItem.split(",") else emptyList()
                            val contentList = viewData[index].content.split(".").filter { it.isNotEmpty() }
                            if (psalmList.isNotEmpty()){
                                if (psalmList.size < contentList.size){
                                    for(i in psalmList.indices){
                                        if(psalmList[i].toInt() < contentList.size){
                                            val content2 = contentList[psalmList[i].toInt()]
                                            val roomViewObj = verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, content2)
                                            roomdbobjList.add(roomViewObj)
                                        }else{
                                            // Emits the whole verse text for a position past the
                                            // last sentence.
                                            val roomViewObj = verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                                            roomdbobjList.add(roomViewObj)
                                        }
                                    }
                                } else{
                                    for (q in contentList){
                                        val roomViewObj = verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, q)
                                        roomdbobjList.add(roomViewObj)
                                    }
                                }


                            }else{
                                val roomViewObj =
                                    verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                                roomdbobjList.add(roomViewObj)
                            }

                        } else{
                            val roomViewObj =
                                verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                            roomdbobjList.add(roomViewObj)
                        }

                    }
                }


            }

            for(s in roomdbobjList.indices){
                // The gospel greeting, gospel text and gospel sections all pass 3 as the second
                // argument, so only the heading text tells them apart.
                val dataObj = common("${if (s ==0) "Gospel Greeting $tempData" else ""}", 3 ,
                    s  == roomdbobjList.size-1 ,
                    commonList.size,
                    roomdbobjList[s].content)
                commonList.add(dataObj)

            }
        }



    }

    //gospel text
    run {
        val listing = ArrayList<reading>()
        for(item in getTodayReadingList){
            // The gospel text takes readings with bookList "4" for this date.
            if (item.date ==dateNow &&  item.bookList=="4" ){
                listing.add(item)
            }
        }

        var tempData = ArrayList<String>()
        if (listing.isNotEmpty()){
            // Drops the gospel-greeting rows before the gospel text is collected.
            roomdbobjList.clear()

            for((i, item) in listing.withIndex()){
                tempData.add("${item.chapter_number} : ${item.start_verse_number} ${if (item.end_verse_number.isNotEmpty()) "- " + "${item.end_verse_number} " else ""}")
                val viewData = if (item.end_verse_number.isNotEmpty()){
                    roomdb.getWithEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.end_verse_number)) { (item.end_verse_number.toInt() -1) } else{ 0 }
                    )
                }else{
                    roomdb.getWithOutEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 }
                    )

                }
                if (viewData.isNotEmpty()){
                    for ((index, verse) in viewData.withIndex()){
                        // Edge verses are trimmed exactly as in the first reading.
                        if (index == 0 || index == viewData.size -1){
                            val tempItem = if (index == 0) item.start_verse_psalm else item.end_verse_psalm
                            val psalmList = if (tempItem.isNotEmpty()) tempItem.split(",") else emptyList()
                            val contentList = viewData[index].content.split(".").filter { it.isNotEmpty() }
                            if (psalmList.isNotEmpty()){
                                if (psalmList.size < contentList.size){
                                    for(i in psalmList.indices){
                                        if(psalmList[i].toInt() < contentList.size){
                                            val content2 = contentList[psalmList[i].toInt()]
                                            val roomViewObj = verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, content2)
                                            roomdbobjList.add(roomViewObj)
                                        }else{
                                            val roomViewObj = verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                                            roomdbobjList.add(roomViewObj)
                                        }
                                    }
                                } else{
                                    for (q in contentList){
                                        val roomViewObj = verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, q)
                                        roomdbobjList.add(roomViewObj)
                                    }
                                }


                            }else{
                                val roomViewObj =
                                    verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                                roomdbobjList.add(roomViewObj)
                            }

                        } else{
                            val roomViewObj =
                                verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                            roomdbobjList.add(roomViewObj)
                        }

                    }
                }


            }

            for(s in roomdbobjList.indices){
                // The heading is "Gospel Text", and the fourth argument again records
                // commonList.size before each add.
                val dataObj = common("${if (s ==0) "Gospel Text $tempData" else ""}", 3 ,
                    s  == roomdbobjList.size-1 ,
                    commonList.size,
                    roomdbobjList[s].content)
                commonList.add(dataObj)

            }
        }



    }
    // gospel reading
    run {
        val listing = ArrayList<reading>()
        for(item in getTodayReadingList){
            // The gospel takes bookList "1". Although its code is lower, this section runs last,
            // so its rows come after the gospel text in commonList.
            if (item.date ==dateNow &&  item.bookList=="1" ){
                listing.add(item)
            }
        }

        var tempData = ArrayList<String>()
        if (listing.isNotEmpty()){
            // This is the last clear of the shared buffer. If a gospel reading matched, the
            // caller's list holds only the gospel rows when the function returns. Otherwise it
            // holds the rows of the last section that did match, or its original content if none
            // matched.
            roomdbobjList.clear()

            for((i, item) in listing.withIndex()){
                tempData.add("${item.chapter_number} : ${item.start_verse_number} ${if (item.end_verse_number.isNotEmpty()) "- " + "${item.end_verse_number} " else ""}")
                val viewData = if (item.end_verse_number.isNotEmpty()){
                    roomdb.getWithEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.end_verse_number)) { (item.end_verse_number.toInt() -1) } else{ 0 }
                    )
                }else{
                    roomdb.getWithOutEndVers(
                        if (digitChecker(item.bookNumber)) { (item.bookNumber.toInt() -1) } else{ 0 },
                        if (digitChecker(item.chapter_number)) { (item.chapter_number.toInt() -1) } else{ 0 },
                        if (digitChecker(item.start_verse_number)) { (item.start_verse_number.toInt() -1) } else{ 0 }
                    )

                }
                if (viewData.isNotEmpty()){
                    for ((index, verse) in viewData.withIndex()){
                        // A single-verse gospel again uses only start_verse_psalm.
                        if (index == 0 || index == viewData.size -1){
                            val tempItem = if (index == 0) item.start_verse_psalm else item.end_verse_psalm
                            val psalmList = if (tempItem.isNotEmpty()) tempItem.split(",") else emptyList()
                            val contentList = viewData[index].content.split(".").filter { it.isNotEmpty() }
                            if (psalmList.isNotEmpty()){
                                if (psalmList.size < contentList.size){
                                    for(i in psalmList.indices){
                                        if(psalmList[i].toInt() < contentList.size){
                                            val content2 = contentList[psalmList[i].toInt()]
                                            val roomViewObj = verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, content2)
                                            roomdbobjList.add(roomViewObj)
                                        }else{
                                            // An out-of-range position falls back to the whole
                                            // verse, as in the first reading.
                                            val roomViewObj = verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                                            roomdbobjList.add(roomViewObj)
                                        }
                                    }
                                } else{
                                    for (q in contentList){
                                        val roomViewObj = verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, q)
                                        roomdbobjList.add(roomViewObj)
                                    }
                                }


                            }else{
                                val roomViewObj =
                                    verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                                roomdbobjList.add(roomViewObj)
                            }

                        } else{
                            val roomViewObj =
                                verse(verse.id, verse.book_num, verse.chapter_num, verse.verse_num, verse.content)
                            roomdbobjList.add(roomViewObj)
                        }

                    }
                }


            }

            for(s in roomdbobjList.indices){
                // Each gospel row becomes one entry, and only the first is titled "Gospel" with
                // the labels.
                val dataObj = common("${if (s ==0) "Gospel $tempData" else ""}", 3 ,
                    s  == roomdbobjList.size-1 ,
                    commonList.size,
                    roomdbobjList[s].content)
                commonList.add(dataObj)

            }
        }



    }



    // Runs after all seven sections have been processed, whether or not any of them matched. No
    // path returns early, so this line is reached on every call that does not throw.
    readingLoader.value = false
}
