/*
 * Renders one book's details as an item in a lazy list, using one of two layouts chosen by a
 * device check. On tablets, the cover image (loaded asynchronously, with a fallback drawable) sits
 * beside a column of name, author, publisher, page count, country and language, and the summary
 * follows below that row. Otherwise, the same fields are stacked vertically with no image, and the
 * summary appears only when the description is non-empty. Every text and icon colour follows
 * isDark: white when true, black when false. The code reads utils.activity with a non-null
 * assertion, so that value must be set before this item composes.
 */
package com.velrovan.gnbbible.view.Books

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.velrovan.gnbbible.Entity.roomEntity.BookDetailsTable
import com.velrovan.gnbbible.R
import com.velrovan.gnbbible.getNonScaledSp
import com.velrovan.gnbbible.view.utils

/**
 * The LazyItemScope receiver means this can only be called from inside a lazy list's item content,
 * where it emits its children directly into that item.
 */
@Composable
fun LazyItemScope.InfoBottomSheetItem(isDark: Boolean, infoDetails: BookDetailsTable)
{
    // The !! throws a NullPointerException if utils.activity is null at composition time, so
    // nothing below renders in that case.
    val activity = utils.activity!!
    // This check selects the entire layout: true gives the image-beside-details row, false gives
    // the plain vertical stack.
    if(utils.isTabDevice(activity))
    {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Coil builds the request from bookImage and shows R.drawable.popup_backupimage both
            // while loading and when the load fails, so the slot always shows some picture.
            Image(
                painter = rememberAsyncImagePainter(
                    model = ImageRequest.Builder(LocalContext.current).data(infoDetails.bookImage)
                        .apply(block = fun ImageRequest.Builder.() {
                            // The placeholder covers the time before the image arrives.
                            placeholder(R.drawable.popup_backupimage)
                            // The error drawable takes over if the request fails.
                            error(R.drawable.popup_backupimage)
                        }).build()
                ),
                contentDescription = "image",
                modifier = Modifier
                    .height(350.dp)
                    .fillMaxWidth()
                    .weight(1.5f)
                    .padding(top = 25.dp),
                contentScale = ContentScale.FillBounds
            )
            // With weights 1.5f for the image and 3f for this column, the image takes 1.5/4.5 (one
            // third) of the row width left after the 8dp start padding, and the column takes the
            // other two thirds.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(3f)
                    .padding(start = 35.dp, top = 25.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // maxLines = 2 with Ellipsis cuts a long book name after its second line and ends
                // it with an ellipsis.
                Text(
                    text = infoDetails.bookName, color = if (isDark) Color.White else Color.Black,
                    fontSize = utils.size14.getNonScaledSp(), fontWeight = FontWeight.SemiBold,
                    fontFamily = FontFamily(Font(R.font.regular)),
                    lineHeight = utils.size25.getNonScaledSp(), overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
                // Each 15dp spacer in this column keeps an even vertical gap between consecutive
                // fields.
                Spacer(modifier = Modifier.height(15.dp))

                // The label is joined with plain string concatenation, so the shown text is
                // exactly "Author : " followed by the stored value.
                Text(
                    text = "Author : "+infoDetails.bookAuthorName,
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = utils.size14.getNonScaledSp(),
                    fontFamily = FontFamily(Font(R.font.regular)),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Spacer(modifier = Modifier.height(15.dp))
                // Like the author line, this is limited to one line and ellipsized if the
                // publisher name is too long.
                Text(
                    text = "Publications : "+infoDetails.BookPublisherName,
                    color = if (isDark) Color.White else Color.Black,
                    fontSize = utils.size14.getNonScaledSp(),
                    fontFamily = FontFamily(Font(R.font.regular)),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                Spacer(modifier = Modifier.height(15.dp))
                // Each info row pairs a 30dp icon with a one-line text, vertically centred against
                // each other.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // This icon has a fixed 30dp size, whereas the stacked layout sizes its icons
                    // from utils.size30.
                    Icon(
                        painter = painterResource(id = R.drawable.page),
                        contentDescription = "page", modifier = Modifier.size(30.dp),
                        tint = if (isDark) Color.White else Color.Black
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    // bookSplitedPages is concatenated as a string, so a stored value of "120"
                    // displays as "120 Pages".
                    Text(
                        text = infoDetails.bookSplitedPages + " Pages",
                        color = if (isDark) Color.White else Color.Black,
                        fontSize = utils.size14.getNonScaledSp(),
                        fontFamily = FontFamily(Font(R.font.regular)),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                }
                Spacer(modifier = Modifier.height(15.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.language),
                        contentDescription = "Country", modifier = Modifier.size(30.dp),
                        tint = if (isDark) Color.White else Color.Black
                    )

                    Spacer(modifier = Modifier.width(5.dp))
                    // A trailing space is appended after the country code, e.g. "Country - IN ".
                    Text(
                        text = "Country - "+ infoDetails.bookCountryCode+" ",
                        color = if (isDark) Color.White else Color.Black,
                        fontSize = utils.size14.getNonScaledSp(),
                        fontFamily = FontFamily(Font(R.font.regular)),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                }
                Spacer(modifier = Modifier.height(15.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // Both this row and the country row above use R.drawable.language, tinted the
                    // same way.
                    Icon(
                        painter = painterResource(id = R.drawable.language),
                        contentDescription = "Lang", modifier = Modifier.size(30.dp),
                        tint = if (isDark) Color.White else Color.Black
                    )
                    Spacer(modifier = Modifier.width(5.dp))
                    Text(
                        text = "Language - "+ infoDetails.bookLangCode+" ",
                        color = if (isDark) Color.White else Color.Black,
                        fontSize = utils.size14.getNonScaledSp(),
                        fontFamily = FontFamily(Font(R.font.regular)),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                }
                // This trailing spacer adds 15dp under the last info row inside the column, below
                // its bottom edge.
                Spacer(modifier = Modifier.height(15.dp))
            }
        }
        // This spacer and the summary texts that follow come after the Row, not inside it, so they
        // are emitted as siblings of the row within the list item.
        Spacer(modifier = Modifier.height(15.dp))

        // In this branch the Summary heading is always emitted, even when bookDescription is
        // empty.
        Text(
            text = "Summary", color = if (isDark) Color.White else Color.Black,
            fontSize = utils.size14.getNonScaledSp(), fontWeight = FontWeight.SemiBold,
            fontFamily = FontFamily(Font(R.font.regular))
        )
        Spacer(modifier = Modifier.height(15.dp))
        // The description has no maxLines, so it renders in full over as many lines as it needs.
        Text(
            text = infoDetails.bookDescription, color = if (isDark) Color.White else Color.Black,
            fontSize = utils.size14.getNonScaledSp(),
            fontFamily = FontFamily(Font(R.font.regular)),
            lineHeight = 23.getNonScaledSp()
        )
        // A 25dp spacer closes the tablet layout.
        Spacer(modifier = Modifier.height(25.dp))

    }
    else
    {
        // The stacked layout starts with a 25dp top gap and has no cover image at all.
        Spacer(modifier = Modifier.height(25.dp) )
        // This heading uses utils.size16to21 instead of size14 and has no maxLines, so a long name
        // wraps instead of being truncated.
        Text(text = infoDetails.bookName,
            color = if (isDark) Color.White else Color.Black,
            fontSize = utils.size16to21.getNonScaledSp(),
            fontWeight = FontWeight.SemiBold,
            fontFamily = FontFamily(Font(R.font.regular)))
        Spacer(modifier = Modifier.height(15.dp))
        // Neither the author line nor the publisher line sets overflow or maxLines in this layout,
        // so long values wrap onto more lines.
        Text(
            text = "Author : "+infoDetails.bookAuthorName,
            color = if (isDark) Color.White else Color.Black,
            fontSize = utils.size14.getNonScaledSp(),
            fontFamily = FontFamily(Font(R.font.regular)), )
        Spacer(modifier = Modifier.height(15.dp))
        Text(
            text = "Publications : "+infoDetails.BookPublisherName,
            color = if (isDark) Color.White else Color.Black,
            fontSize = utils.size14.getNonScaledSp(),
            fontFamily = FontFamily(Font(R.font.regular)),
        )

        Spacer(modifier = Modifier.height(15.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon size comes from utils.size30 converted to dp, and the contentDescription is
            // empty.
            Icon(painter = painterResource(id = R.drawable.page), contentDescription = "",
                modifier = Modifier.size(utils.size30.dp),
                tint = if (isDark) Color.White else Color.Black)
            Spacer(modifier = Modifier.width(5.dp))
            // The same string concatenation as in the tablet row applies, e.g. "120" becomes "120
            // Pages".
            Text(
                text = infoDetails.bookSplitedPages +" Pages",
                color = if (isDark) Color.White else Color.Black,
                fontSize = utils.size14.getNonScaledSp(),
                fontFamily = FontFamily(Font(R.font.regular)),
            )

        }
        Spacer(modifier = Modifier.height(15.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The country row here uses R.drawable.lang, which differs from the
            // R.drawable.language icon used in the next row.
            Icon(painter = painterResource(id = R.drawable.lang), contentDescription = "",
                modifier = Modifier.size(utils.size30.dp),
                tint = if (isDark) Color.White else Color.Black)
            Spacer(modifier = Modifier.width(5.dp))
            Text(
                text = "Country - "+ infoDetails.bookCountryCode+" ",
                color = if (isDark) Color.White else Color.Black,
                fontSize = utils.size14.getNonScaledSp(),
                fontFamily = FontFamily(Font(R.font.regular)),
            )

        }
        Spacer(modifier = Modifier.height(15.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // R.drawable.language marks the language row in both layouts.
            Icon(painter = painterResource(id = R.drawable.language), contentDescription = "",
                modifier = Modifier.size(utils.size30.dp),
                tint = if (isDark) Color.White else Color.Black)
            Spacer(modifier = Modifier.width(5.dp))
            Text(
                text = "Language - "+ infoDetails.bookLangCode+" ",
                color = if (isDark) Color.White else Color.Black,
                fontSize = utils.size14.getNonScaledSp(),
                fontFamily = FontFamily(Font(R.font.regular)),
            )

        }
        // This 15dp gap is emitted even when the summary block below is skipped, so it then forms
        // the bottom margin of the item.
        Spacer(modifier = Modifier.height(15.dp))


        // With an empty description (length 0), the heading, the text and the closing 25dp spacer
        // are all skipped.
        if (infoDetails.bookDescription.length>0) {

            // The summary heading matches the book name's size here (utils.size16to21), whereas
            // the tablet layout uses size14.
            Text(
                text = "Summary", color = if (isDark) Color.White else Color.Black,
                fontSize = utils.size16to21.getNonScaledSp(), fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily(Font(R.font.regular))
            )
            Spacer(modifier = Modifier.height(15.dp))
            // No line height or line limit is set here, so the description wraps with the font's
            // default spacing.
            Text(
                text = infoDetails.bookDescription, color = if (isDark) Color.White else Color.Black,
                fontSize = utils.size14.getNonScaledSp(),
                fontFamily = FontFamily(Font(R.font.regular)),
            )
            // The 25dp bottom spacer appears only when a summary was shown.
            Spacer(modifier = Modifier.height(25.dp))



        }
    }


}
