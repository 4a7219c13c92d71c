package app.teldaro.anatomy.Book;

import app.teldaro.anatomy.Websites.Page;

/**
 * Shows book.html from the assets.
 */
public class Book extends Page {

    public Book() {
        super("book");
    }
}
